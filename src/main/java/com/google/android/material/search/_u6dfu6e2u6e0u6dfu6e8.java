/*
 * Exposes a mutable static -1, a method that returns the constant -1, and a pass-through of a
 * string to a shared helper.
 */
package com.google.android.material.search;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e2u6e0u6dfu6e8 {
    public static int _۟ۧۤۢ۟ = -1;

    public static String _۟ۥ۟ۦۧ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static int ۥۥۥۢ() {
        return -1;
    }
}
