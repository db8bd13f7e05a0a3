/*
 * Pairs a constant -1 method with a forwarder that hands a short array, offset, count and key
 * unchanged to _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ.
 */
package com.bumptech.glide.load.engine.executor;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6e2u6e0u6e6u6e8 {
    public static int _ۡۥۥۨ = -651;

    public static int _۟۠۟ۢۦ() {
        return -1;
    }

    public static String _ۣ۟ۧ۟ۧ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }
}
