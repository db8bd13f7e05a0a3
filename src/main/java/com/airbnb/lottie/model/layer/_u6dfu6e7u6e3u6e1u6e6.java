/*
 * Returns a fixed 1 and passes an array slice, its count and a key unchanged to the decoder in
 * _u6dfu6e0u6e4u6dfu6e7.
 */
package com.airbnb.lottie.model.layer;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;

public class _u6dfu6e7u6e3u6e1u6e6 {
    public static int _۟۟۟۟() {
        return 1;
    }

    public static String _ۣۤۢ۟(short[] data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6dfu6e7.ۦۤۧۦ(data, offset, count, key);
    }
}
