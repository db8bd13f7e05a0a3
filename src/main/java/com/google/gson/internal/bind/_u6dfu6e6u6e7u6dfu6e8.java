/*
 * Writes a long into a SharedPreferences editor, reads the package name of a context, and returns
 * a fixed two-character string.
 */
package com.google.gson.internal.bind;

import android.content.Context;
import android.content.SharedPreferences;

public class _u6dfu6e6u6e7u6dfu6e8 {
    public static int _ۣۣۡۦ = 0;

    /**
     * Returns the editor for chaining; nothing is stored until the edit is committed or applied.
     */
    public static SharedPreferences.Editor _۟۟ۥ۟ۥ(Object a, Object b, long c) {
        return ((SharedPreferences.Editor) a).putLong((String) b, c);
    }

    public static String _ۡ۠(Object a) {
        return ((Context) a).getPackageName();
    }

    public static String ۥۡۥ۟() {
        return "\u06e4\u06e1";
    }
}
