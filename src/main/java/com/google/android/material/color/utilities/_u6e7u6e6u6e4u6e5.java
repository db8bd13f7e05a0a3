/*
 * Passes a short array slice and key unchanged to _u6e3u6dfu6df._ۨۢۤۥ and returns 1 from another
 * method.
 */
package com.google.android.material.color.utilities;

import com.google.android.material._u6e3u6dfu6df;

public class _u6e7u6e6u6e4u6e5 {
    public static int ۥۢ۠ = 449;

    public static String _۟ۦۦۧ۟(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }

    public static int _ۤۤۡۨ() {
        return 1;
    }
}
