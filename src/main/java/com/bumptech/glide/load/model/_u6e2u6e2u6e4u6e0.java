/*
 * Forwards a String unchanged to _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ and returns its result; the other
 * method always returns 1.
 */
package com.bumptech.glide.load.model;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6e2u6e2u6e4u6e0 {
    public static int _ۣۡۤۢ = -830;

    public static int _۟ۡۤۧۨ() {
        return 1;
    }

    public static String _۟ۢ۟ۡۧ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }
}
