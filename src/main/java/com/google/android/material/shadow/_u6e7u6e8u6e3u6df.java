/*
 * Returns the constant 1, and relays a short-array slice with its key to a shared helper,
 * returning that helper's result.
 */
package com.google.android.material.shadow;

import com.google.android.material._u6e3u6dfu6df;

public class _u6e7u6e8u6e3u6df {
    public static int _۟ۡۢۡۧ() {
        return 1;
    }

    public static String ۦۤۨۦ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
