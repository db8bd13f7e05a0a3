/*
 * Turns any object into a string, giving "null" for null, and returns 1.
 */
package jp.wasabeef.recyclerview.animators.holder;

public class _u6dfu6dfu6e8u6e3u6e7 {
    public static int _ۣ۟ۡۥ۠ = -4;

    public static String _۟ۡۥۢ۠(Object a) {
        return String.valueOf(a);
    }

    public static int _۟ۥۤۢۦ() {
        return 1;
    }
}
