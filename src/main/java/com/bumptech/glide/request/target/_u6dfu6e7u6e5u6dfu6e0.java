/*
 * Forwards to both String entry points of _u6dfu6dfu6e8u6e6u6e3, one taking a String and one a
 * short array slice with a key, and adds a constant-1 method.
 */
package com.bumptech.glide.request.target;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6dfu6e7u6e5u6dfu6e0 {
    public static int _۟۟۠۟ۨ = 61;

    public static String _۟۟۟۠۟(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    public static String _۠ۡۥۡ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }

    public static int _ۣۣ۟۠ۡ() {
        return 1;
    }
}
