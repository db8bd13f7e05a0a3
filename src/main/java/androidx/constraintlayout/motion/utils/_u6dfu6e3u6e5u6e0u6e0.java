/*
 * Relays a short-array slice and key to _u6dfu6e2u6e3u6e7u6e6.decodeChars. The other members hold
 * fixed ints.
 */
package androidx.constraintlayout.motion.utils;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6e3u6e5u6e0u6e0 {
    public static int _۟ۢۡۥۥ = 478;

    public static String _۟ۤۥۨۨ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int _ۢۨۨۧ() {
        return -122;
    }
}
