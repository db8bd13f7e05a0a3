/*
 * Writes a boolean into a SharedPreferences editor passed as Object, relays a short-array slice to
 * a shared helper, and returns 1.
 */
package com.google.android.material.sidesheet;

import android.content.SharedPreferences;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e2u6e7u6e3u6e3 {
    /**
     * A public mutable static that starts at -1.
     */
    public static int seed = -1;

    public static int _ۣۣ۟ۢۥ = -559;

    /**
     * Returns the editor for chaining; the value is stored only after the caller commits or
     * applies the edit.
     */
    public static SharedPreferences.Editor _۟ۦۡۡۢ(Object a, Object b, boolean c) {
        return ((SharedPreferences.Editor) a).putBoolean((String) b, c);
    }

    public static String _ۢۦۣۨ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }

    public static int _ۣۣ۠ۡ() {
        return 1;
    }
}
