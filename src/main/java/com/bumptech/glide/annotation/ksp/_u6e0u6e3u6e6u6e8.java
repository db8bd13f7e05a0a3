/*
 * Passes the four arguments unchanged to _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ and returns its String; the
 * mutable static field is untouched by this class's method.
 */
package com.bumptech.glide.annotation.ksp;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6e0u6e3u6e6u6e8 {
    public static int _ۣ۟ۧۤ۟ = 37;

    public static String ۦۢۥ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }
}
