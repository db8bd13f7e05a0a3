/*
 * Forwards a String unchanged to _u6e3u6dfu6df._۟ۥ۟۟۠ and returns its result; another method
 * returns 1.
 */
package com.google.android.material.appbar;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e6u6e3u6e4u6e8 {
    public static int _۟ۥۨ۟۟() {
        return 1;
    }

    public static String ۥۣۧۤ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }
}
