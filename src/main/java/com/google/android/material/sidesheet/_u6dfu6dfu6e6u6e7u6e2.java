/*
 * Returns -1, forwards a string to a shared helper, and exposes the entry set of a map passed as
 * Object.
 */
package com.google.android.material.sidesheet;

import com.google.android.material._u6e3u6dfu6df;

import java.util.Map;
import java.util.Set;

public class _u6dfu6dfu6e6u6e7u6e2 {
    public static int _۟۟ۨۡۤ = -265;

    public static int _۟ۢۢۦ۠() {
        return -1;
    }

    public static String ۥۢ۠ۡ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    /**
     * The returned set is a view backed by the map, so a change to either one shows in the other.
     */
    public static Set ۥۦۨۥ(Object a) {
        return ((Map) a).entrySet();
    }
}
