/*
 * Reads an int from SharedPreferences and returns c when key b is absent; a stored value of
 * another type makes getInt throw ClassCastException.
 */
package androidx.lifecycle;

import android.content.SharedPreferences;

public class u6e6u6dfu6e5u6df {
    public static int _۟ۢ۠ۥۦ() {
        return -195;
    }

    public static int _ۨۨۤۧ(Object a, Object b, int c) {
        return ((SharedPreferences) a).getInt((String) b, c);
    }
}
