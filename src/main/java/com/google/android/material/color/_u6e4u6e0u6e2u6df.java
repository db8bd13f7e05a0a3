/*
 * SharedPreferences key checks, a search handler's url field and a String forwarder into
 * _u6e3u6dfu6df.
 */
package com.google.android.material.color;

import android.content.SharedPreferences;

import com.app.xarjk.SearchActivitySearchResultHandler;
import com.google.android.material._u6e3u6dfu6df;

public class _u6e4u6e0u6e2u6df {
    public static int ۥۨۨ = 932;

    public static String _ۢۥۦ۟(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    /**
     * True when key b has any stored value, regardless of that value's type.
     */
    public static boolean _ۣ۟ۦۧۨ(Object a, Object b) {
        return ((SharedPreferences) a).contains((String) b);
    }

    public static String _ۣۦۢۧ(Object a) {
        return ((SearchActivitySearchResultHandler) a).url;
    }
}
