/*
 * Forwards whole strings to decodeString and keyed short-array slices to decodeChars, both on
 * _u6dfu6e2u6e3u6e7u6e6. The remaining members hold fixed ints.
 */
package androidx.concurrent.futures;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6e8u6e8u6e7u6e0 {
    public static int _۠۠ۧ۠ = 451;

    public static String _۟ۢ۟۟ۢ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static String ۥۦۤۤ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int ۦۦۣۧ() {
        return -794;
    }
}
