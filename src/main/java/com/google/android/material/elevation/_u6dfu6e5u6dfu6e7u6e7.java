/*
 * Queues OkHttp calls and forwards a String to _u6e3u6dfu6df.
 */
package com.google.android.material.elevation;

import com.google.android.material._u6e3u6dfu6df;

import okhttp3.Call;
import okhttp3.Callback;

public class _u6dfu6e5u6dfu6e7u6e7 {
    public static int _۟ۡۦ۟ۥ() {
        return 1;
    }

    /**
     * Returns at once; b is invoked later on another thread, and enqueueing a call that was
     * already executed throws IllegalStateException.
     */
    public static void ۦۦ۠ۧ(Object a, Object b) {
        ((Call) a).enqueue((Callback) b);
    }

    public static String ۦۨ۟ۤ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }
}
