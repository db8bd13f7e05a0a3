/*
 * Forwards to both String entry points of _u6dfu6dfu6e8u6e6u6e3 and returns 1 from a constant
 * method.
 */
package com.bumptech.glide.util.pool;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6dfu6e2u6e6u6e6u6e6 {
    public static int _ۣۡ۟ۧ() {
        return 1;
    }

    public static String _ۣۨۢ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    public static String ۥۢ۟ۢ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }
}
