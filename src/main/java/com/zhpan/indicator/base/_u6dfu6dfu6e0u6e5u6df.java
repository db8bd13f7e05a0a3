/*
 * Returns -1 and a fixed three-character string, and forwards a string or a short-array slice to a
 * shared helper, returning its result.
 */
package com.zhpan.indicator.base;

import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6dfu6dfu6e0u6e5u6df {
    public static int _۟۠ۦۣۨ = -196;

    public static int _۟ۡۤۥۦ() {
        return -1;
    }

    /**
     * The same literal comes back on every call.
     */
    public static String _۟ۤۨ۟ۤ() {
        return "\u06df\u06df\u06e1";
    }

    public static String _۟ۦۡۤۨ(String s) {
        return _u6dfu6e3u6e4u6e1u6e6._۟ۧۡۤۤ(s);
    }

    public static String _ۣۥ۠ۨ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }
}
