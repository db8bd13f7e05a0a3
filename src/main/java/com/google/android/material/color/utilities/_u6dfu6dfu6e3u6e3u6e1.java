/*
 * Forwards a String unchanged to _u6e3u6dfu6df._۟ۥ۟۟۠ and returns 1 from another method.
 */
package com.google.android.material.color.utilities;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6dfu6e3u6e3u6e1 {
    public static int _ۣۧۥۧ = 811;

    public static String _۟۟ۥۤۨ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static int _ۣۥۣۢ() {
        return 1;
    }
}
