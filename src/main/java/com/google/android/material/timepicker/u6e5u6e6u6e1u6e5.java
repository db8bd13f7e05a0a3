/*
 * Forwards either a string or a short-array slice with its offset, count and key to a shared
 * helper, and returns that helper's result unchanged.
 */
package com.google.android.material.timepicker;

import com.google.android.material._u6e3u6dfu6df;

public class u6e5u6e6u6e1u6e5 {
    public static int _ۡۨۥۣ = 949;

    public static String _ۢۦۤۧ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static String ۦۣۢۧ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
