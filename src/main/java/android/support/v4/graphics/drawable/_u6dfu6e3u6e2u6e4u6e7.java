/*
 * Holds a mutable public static int and a method that always returns 1.
 */
package android.support.v4.graphics.drawable;

public class _u6dfu6e3u6e2u6e4u6e7 {
    public static int _۟ۢ۠ۨۨ = 855;

    public static int _۟۟ۤ۟ۥ() {
        return 1;
    }
}
