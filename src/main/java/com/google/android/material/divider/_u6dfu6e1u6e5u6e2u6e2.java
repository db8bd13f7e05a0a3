/*
 * Forwards a String unchanged to _u6e3u6dfu6df._۟ۥ۟۟۠ and returns 1 from another method.
 */
package com.google.android.material.divider;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e1u6e5u6e2u6e2 {
    public static int _۠۠ۨ۠ = 151;

    public static int _۟ۡۤۡۦ() {
        return 1;
    }

    public static String _۟ۥۤۨ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }
}
