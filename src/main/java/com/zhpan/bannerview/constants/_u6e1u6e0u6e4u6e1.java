/*
 * Holds a mutable static int, returns -1, and relays a short-array slice with its key to a shared
 * helper.
 */
package com.zhpan.bannerview.constants;

import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6e1u6e0u6e4u6e1 {
    public static int _ۣ۟ۢۤۡ = -772;

    public static String _۟۠ۨۧۨ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }

    public static int _ۧۦۡۥ() {
        return -1;
    }
}
