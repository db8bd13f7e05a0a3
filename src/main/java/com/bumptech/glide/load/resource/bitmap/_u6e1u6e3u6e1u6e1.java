/*
 * Forwards to both String entry points of _u6dfu6dfu6e8u6e6u6e3 and unwraps a network-error
 * handler to its LoginActivity.
 */
package com.bumptech.glide.load.resource.bitmap;

import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityShowNetworkError;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6e1u6e3u6e1u6e1 {
    public static int _ۡۡ۠۠() {
        return 1;
    }

    public static String _ۢۢۤۦ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }

    /**
     * Returns the handler's activity field as is; if that field is null, so is the result.
     */
    public static LoginActivity _ۢۧۢۤ(Object a) {
        return ((LoginActivityShowNetworkError) a).activity;
    }

    public static String _ۤۧ۟۠(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }
}
