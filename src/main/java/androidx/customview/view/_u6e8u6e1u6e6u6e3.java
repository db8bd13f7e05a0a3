/*
 * Returns the fixed value 946, and its field holds -870.
 */
package androidx.customview.view;

public class _u6e8u6e1u6e6u6e3 {
    public static int _ۣۤۧۢ = -870;

    public static int _۟ۦۥۡ() {
        return 946;
    }
}
