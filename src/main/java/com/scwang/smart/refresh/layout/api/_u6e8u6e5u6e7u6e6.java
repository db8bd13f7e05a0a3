/*
 * Returns 1, and passes a short array, offset, count and key to a shared helper unchanged.
 */
package com.scwang.smart.refresh.layout.api;

import com.scwang.smart.drawable.paint._u6e2u6e5u6e1u6e0;

public class _u6e8u6e5u6e7u6e6 {
    public static int _۠ۧ۟() {
        return 1;
    }

    public static String _ۤۡۤۨ(short[] data, int offset, int count, int key) {
        return _u6e2u6e5u6e1u6e0._۟ۦۥۨۧ(data, offset, count, key);
    }
}
