/*
 * Offers both decode entry points of _u6dfu6e2u6e3u6e7u6e6, one for an encoded String and one for
 * a short array slice with a key, plus a fixed -321.
 */
package androidx.loader.app;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6e3u6e7u6e1u6e1 {
    public static int _ۣۧ۟ۢ = 312;

    public static int _۟ۤ۟ۦۣ() {
        return -321;
    }

    public static String _ۢۢ۠ۧ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static String _ۤ۠ۦۣ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
