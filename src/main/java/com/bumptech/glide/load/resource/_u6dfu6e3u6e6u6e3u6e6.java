/*
 * A constant -1 method and a one-argument String forwarder into _u6dfu6dfu6e8u6e6u6e3.
 */
package com.bumptech.glide.load.resource;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6dfu6e3u6e6u6e3u6e6 {
    public static int _ۣ۟ۤۧۡ = 5;

    public static int _۟ۢۧۢۥ() {
        return -1;
    }

    public static String _ۤۤۧۤ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }
}
