/*
 * Passes a short array, offset, count and key unchanged to _u6e3u6dfu6df._ۨۢۤۥ and returns its
 * String.
 */
package com.google.android.material.card;

import com.google.android.material._u6e3u6dfu6df;

public class u6e5u6e4u6e8u6e3 {
    public static String _۟ۢۢ۠ۡ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }

    public static int _۟ۦۢۧۦ() {
        return -1;
    }
}
