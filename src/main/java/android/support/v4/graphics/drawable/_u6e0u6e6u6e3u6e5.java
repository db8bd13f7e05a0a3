/*
 * Exposes a reassignable public static int and a method that always returns 1.
 */
package android.support.v4.graphics.drawable;

public class _u6e0u6e6u6e3u6e5 {
    public static int _۟ۡۥۡۤ = 197;

    public static int _۟ۢۥۢ() {
        return 1;
    }
}
