/*
 * Checks JSON keys and forwards a String to _u6e3u6dfu6df.
 */
package com.google.android.material.elevation;

import com.google.android.material._u6e3u6dfu6df;

import org.json.JSONObject;

public class u6e5u6e0u6dfu6e8 {
    public static int _۟ۡۡۦۡ() {
        return 1;
    }

    public static String _ۣۣ۟۟ۧ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    /**
     * True when key b is present, even if it maps to JSONObject.NULL.
     */
    public static boolean _ۤۧ۠ۡ(Object a, Object b) {
        return ((JSONObject) a).has((String) b);
    }
}
