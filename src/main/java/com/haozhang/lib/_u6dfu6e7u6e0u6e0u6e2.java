/*
 * Relays a short array, offset, count and key to a shared helper unchanged.
 */
package com.haozhang.lib;

import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6dfu6e7u6e0u6e0u6e2 {
    public static String _ۣ۟ۢ۟ۤ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }
}
