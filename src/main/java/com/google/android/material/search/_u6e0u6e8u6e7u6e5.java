/*
 * Passes a short array, offset, count and key unchanged to a shared helper and returns its string.
 */
package com.google.android.material.search;

import com.google.android.material._u6e3u6dfu6df;

public class _u6e0u6e8u6e7u6e5 {
    public static int _ۧۥۣۦ = -1;

    public static String _ۡ۟۠ۤ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
