/*
 * Forwards a short array, offset, count and key unchanged to _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ; the
 * static field and the constant-1 method take no part in it.
 */
package com.bumptech.glide.load.resource.file;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6dfu6e0u6dfu6e3u6e3 {
    public static int _ۢۧ۠۟ = 465;

    public static int _۟ۧۥۨۧ() {
        return 1;
    }

    public static String _ۣۡۤۤ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }
}
