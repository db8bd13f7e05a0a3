/*
 * Holds one method that always returns the fixed value 124.
 */
package androidx.customview.view;

public class _u6dfu6e0u6e8u6e2u6e4 {
    public static int _ۣ۟۠ۨ() {
        return 124;
    }
}
