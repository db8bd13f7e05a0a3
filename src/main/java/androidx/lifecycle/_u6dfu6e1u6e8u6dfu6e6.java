/*
 * Returns 907 and hands a short array slice and its key to _u6dfu6e2u6e3u6e7u6e6.decodeChars,
 * returning its result.
 */
package androidx.lifecycle;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6e1u6e8u6dfu6e6 {
    public static int _ۣۤۡ۠ = -365;

    public static int _۟ۡ۠ۡۦ() {
        return 907;
    }

    public static String _۠۠ۡ۟(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
