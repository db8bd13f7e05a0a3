/*
 * Forwards a String unchanged to _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ and returns its result.
 */
package com.bumptech.glide.util;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6e1u6e0u6e0u6e6 {
    public static int _۟ۤۢۦۢ = 82;

    public static String _ۣ۠۟ۤ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }
}
