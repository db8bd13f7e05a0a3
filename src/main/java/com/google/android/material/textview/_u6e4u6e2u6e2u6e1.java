/*
 * Passes a string to a shared helper and returns its result unchanged.
 */
package com.google.android.material.textview;

import com.google.android.material._u6e3u6dfu6df;

public class _u6e4u6e2u6e2u6e1 {
    public static String _ۤۧۦۦ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }
}
