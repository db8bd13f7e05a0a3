/*
 * Passes a short array slice and its key unchanged to the decoder in _u6dfu6e0u6e4u6dfu6e7 and
 * returns its string; the field holds -686.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;

public class _u6dfu6e6u6e5u6e8 {
    public static int _ۣ۟ۧۢ۠ = -686;

    public static String _ۣ۟ۧۧۢ(short[] data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6dfu6e7.ۦۤۧۦ(data, offset, count, key);
    }
}
