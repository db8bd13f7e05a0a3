/*
 * Passes a short array, offset, count and key straight to a helper in the inf package and returns
 * its String, and returns -1 from its int method.
 */
package com.arialyy.aria.core;

import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;

public class _u6dfu6e4u6e4u6e5u6e2 {
    public static int _۟ۢۡ۟ۥ = -444;

    public static String _۟ۡ۠ۡ(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }

    public static int _ۣ۟ۥۤ() {
        return -1;
    }
}
