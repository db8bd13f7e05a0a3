/*
 * Returns the fixed value 821, and its field holds 180.
 */
package androidx.localbroadcastmanager.content;

public class _u6e2u6e1u6e5u6e3 {
    public static int ۦۣۣۤ = 180;

    public static int _۟۟۟ۤ۟() {
        return 821;
    }
}
