/*
 * Forwards a String unchanged to _u6e3u6dfu6df._۟ۥ۟۟۠ and has a method returning 1.
 */
package com.google.android.material.circularreveal;

import com.google.android.material._u6e3u6dfu6df;

public class _u6e2u6e7u6e5u6e6 {
    public static String _۟ۢ۟ۦ۟(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static int _۟ۥ۠۠ۡ() {
        return 1;
    }
}
