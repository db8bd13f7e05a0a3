/*
 * Clears any List passed as Object, beside fixed-value and string-forwarding helpers.
 */
package androidx.appcompat.resources;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import java.util.List;

public class _u6e0u6e7u6e2u6e8 {
    public static int _۟ۤ۟ۥ۠ = -518;

    public static String _۠۟ۤۢ() {
        return "\u06e1\u06e0";
    }

    public static String _۠ۥۥۢ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static int _ۣۢۥۧ() {
        return -616;
    }

    /**
     * Clears the list in place. An immutable list throws UnsupportedOperationException.
     */
    public static void _ۣۧۨۥ(Object a) {
        ((List) a).clear();
    }
}
