/*
 * Holds a reassignable static int and two methods that return fixed ints.
 */
package androidx.cardview.widget;

public class _u6e0u6e3u6e4u6e6 {
    public static int _۟ۦۤۥۦ = -550;

    public static int _ۣ۟ۢۨ۟() {
        return 353;
    }

    public static int level() {
        return 137;
    }
}
