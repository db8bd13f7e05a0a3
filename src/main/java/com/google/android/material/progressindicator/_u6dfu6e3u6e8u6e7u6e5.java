/*
 * Supplies the constant -1 and forwards a string to a shared helper, returning that helper's
 * result unchanged.
 */
package com.google.android.material.progressindicator;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e3u6e8u6e7u6e5 {
    public static int _۟ۡۨۥ۠() {
        return -1;
    }

    public static String _۠۟(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }
}
