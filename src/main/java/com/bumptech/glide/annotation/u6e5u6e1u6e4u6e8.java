/*
 * Two String forwarders into _u6dfu6dfu6e8u6e6u6e3, one taking a String and one taking a short
 * array slice with a key, plus a method that always returns -1.
 */
package com.bumptech.glide.annotation;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class u6e5u6e1u6e4u6e8 {
    public static String _۟ۡ۟ۡۧ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    public static int _۟ۧ۠۠ۦ() {
        return -1;
    }

    public static String _ۢۢۥ۟(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }
}
