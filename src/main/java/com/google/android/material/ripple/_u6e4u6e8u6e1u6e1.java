/*
 * Forwards a short-array slice with its offset, count and key to a shared helper, and returns a
 * fixed three-character string.
 */
package com.google.android.material.ripple;

import com.google.android.material._u6e3u6dfu6df;

public class _u6e4u6e8u6e1u6e1 {
    public static int _۟ۢ۠۠۟ = 1;

    public static String _۟۟۠ۡۢ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String _ۣۧ۟ۤ() {
        return "\u06e0\u06e3\u06e3";
    }
}
