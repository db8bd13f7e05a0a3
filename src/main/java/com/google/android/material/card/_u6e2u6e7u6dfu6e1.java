/*
 * Forwards a String unchanged to _u6e3u6dfu6df._۟ۥ۟۟۠; the other method returns -1.
 */
package com.google.android.material.card;

import com.google.android.material._u6e3u6dfu6df;

public class _u6e2u6e7u6dfu6e1 {
    public static int _۟ۤۧۡۤ = -487;

    public static String _۟۠ۢۦۧ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static int _۟ۢۨ۟() {
        return -1;
    }
}
