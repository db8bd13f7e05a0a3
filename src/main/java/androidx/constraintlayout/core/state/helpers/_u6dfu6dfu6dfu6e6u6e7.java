/*
 * Only relays a short-array slice, its offset, length and key to
 * _u6dfu6e2u6e3u6e7u6e6.decodeChars, beside a mutable static int.
 */
package androidx.constraintlayout.core.state.helpers;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6dfu6dfu6e6u6e7 {
    public static int _ۤۢۤۦ = 124;

    public static String _ۣۨۨۦ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
