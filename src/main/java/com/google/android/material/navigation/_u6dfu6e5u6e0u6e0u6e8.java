/*
 * A mutable public static int starting at 0, a constant -1 method and a String forwarder into
 * _u6e3u6dfu6df.
 */
package com.google.android.material.navigation;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e5u6e0u6e0u6e8 {
    public static int _ۣۣۣ۟ = 0;

    public static int _۟۠ۥۣۢ() {
        return -1;
    }

    public static String _ۢۡۨۤ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }
}
