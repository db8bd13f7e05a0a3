/*
 * Holds a mutable static int and forwards strings or short-array slices to static helpers,
 * returning their results as they are.
 */
package com.google.android.material.progressindicator;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e8u6e6u6df {
    /**
     * Public and non-final, so any caller can overwrite the starting value of 975.
     */
    public static int _ۧۦۨۨ = 975;

    public static int _۟ۤۤۤۦ() {
        return -1;
    }

    public static String _ۣ۠ۡ۟(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static String _ۣۡۥۧ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
