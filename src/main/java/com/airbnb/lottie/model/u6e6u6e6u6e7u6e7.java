/*
 * Both methods forward to _u6dfu6e0u6e4u6dfu6e7, one decoding a whole String and one a slice of a
 * short array under a key.
 */
package com.airbnb.lottie.model;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;

public class u6e6u6e6u6e7u6e7 {
    public static String _۟ۧۡۤ۠(short[] data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6dfu6e7.ۦۤۧۦ(data, offset, count, key);
    }

    public static String _ۨ۠ۧۢ(String s) {
        return _u6dfu6e0u6e4u6dfu6e7._۠ۦۧۧ(s);
    }
}
