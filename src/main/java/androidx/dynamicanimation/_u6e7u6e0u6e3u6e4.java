/*
 * Returns the fixed value -738 and keeps no state.
 */
package androidx.dynamicanimation;

public class _u6e7u6e0u6e3u6e4 {
    public static int _ۣۡ۠ۥ() {
        return -738;
    }
}
