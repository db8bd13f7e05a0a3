/*
 * Returns a fixed -790 and passes a string to _u6dfu6e2u6e3u6e7u6e6.decodeString, returning its
 * result unchanged.
 */
package androidx.cursoradapter.widget;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6e4u6e2u6e4u6e2 {
    public static int _۟ۥۧ۟ۨ = 220;

    public static int _۟۠ۡۦۢ() {
        return -790;
    }

    public static String _۟ۤ۠۠ۧ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }
}
