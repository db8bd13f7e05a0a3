/*
 * Forwards a String to _u6e3u6dfu6df and checks whether an OkHttp response succeeded.
 */
package com.google.android.material.bottomsheet;

import com.google.android.material._u6e3u6dfu6df;

import okhttp3.Response;

public class _u6dfu6e4u6e6u6dfu6e3 {
    public static int _۟ۥۤۤۥ() {
        return 1;
    }

    public static String _ۣ۟۠ۨۤ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    /**
     * True only for status codes 200 through 299.
     */
    public static boolean ۦۤۨۨ(Object a) {
        return ((Response) a).isSuccessful();
    }
}
