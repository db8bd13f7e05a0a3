/*
 * Passes an array slice, its length and a key straight to _u6dfu6e2u6e3u6e7u6e6.decodeChars, and
 * returns a fixed 363 from a second method.
 */
package androidx.customview.view;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6e7u6e0u6e3u6e8 {
    public static int _ۣ۟۠۠ۧ = -802;

    public static String _۟ۧۢۥۣ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int _ۤۨۨۨ() {
        return 363;
    }
}
