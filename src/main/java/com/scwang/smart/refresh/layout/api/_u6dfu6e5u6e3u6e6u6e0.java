/*
 * Forwards a short-array slice with its key or a string to a shared helper, and returns -1 from a
 * third method.
 */
package com.scwang.smart.refresh.layout.api;

import com.scwang.smart.drawable.paint._u6e2u6e5u6e1u6e0;

public class _u6dfu6e5u6e3u6e6u6e0 {
    public static String _ۣ۟ۡۥۧ(short[] data, int offset, int count, int key) {
        return _u6e2u6e5u6e1u6e0._۟ۦۥۨۧ(data, offset, count, key);
    }

    public static String _ۣ۠ۦۧ(String s) {
        return _u6e2u6e5u6e1u6e0._۠ۧۧۤ(s);
    }

    public static int ۦۧۥ۟() {
        return -1;
    }
}
