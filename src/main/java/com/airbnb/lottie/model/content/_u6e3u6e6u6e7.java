/*
 * Returns a fixed 1 and sends a string to _u6dfu6e0u6e4u6dfu6e7 for decoding, returning its
 * result.
 */
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;

public class _u6e3u6e6u6e7 {
    public static int _۟ۥ۠ۧۦ() {
        return 1;
    }

    public static String _ۣ۟ۧ۟ۧ(String s) {
        return _u6dfu6e0u6e4u6dfu6e7._۠ۦۧۧ(s);
    }
}
