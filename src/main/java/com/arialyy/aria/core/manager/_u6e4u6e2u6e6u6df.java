/*
 * Returns the constant -1 and forwards a short array with offset, count and key to the inf helper.
 */
package com.arialyy.aria.core.manager;

import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;

public class _u6e4u6e2u6e6u6df {
    public static int _ۢۥۦ۠ = -404;

    public static int _۟ۧۤ۠ۡ() {
        return -1;
    }

    public static String _ۢۥۦ۠(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }
}
