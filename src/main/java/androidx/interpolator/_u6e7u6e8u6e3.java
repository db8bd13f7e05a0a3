/*
 * Wraps System.arraycopy and array-slice decoding, and returns a fixed 146.
 */
package androidx.interpolator;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6e7u6e8u6e3 {
    public static int ۦۡۥ = 299;

    /**
     * Copies e elements from a at index b into c at index d; overlap within one array works as if
     * through a temporary buffer, and bad bounds throw IndexOutOfBoundsException.
     */
    public static void _ۡۧۦۧ(Object a, int b, Object c, int d, int e) {
        System.arraycopy(a, b, c, d, e);
    }

    public static String _ۡۨ۠ۨ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int ۥۣۣۨ() {
        return 146;
    }
}
