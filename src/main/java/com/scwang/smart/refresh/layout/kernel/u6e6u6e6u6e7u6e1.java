/*
 * Creates an OkHttp call for a request without running it, forwards a string to a shared helper,
 * and returns 1.
 */
package com.scwang.smart.refresh.layout.kernel;

import com.scwang.smart.drawable.paint._u6e2u6e5u6e1u6e0;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class u6e6u6e6u6e7u6e1 {
    public static int _۟ۢۥۢۧ() {
        return 1;
    }

    /**
     * The Call runs only when the caller executes or enqueues it, and it can run only once.
     */
    public static Call _۠ۢۥ۟(Object a, Object b) {
        return ((OkHttpClient) a).newCall((Request) b);
    }

    public static String _ۣ۟ۡۤۡ(String s) {
        return _u6e2u6e5u6e1u6e0._۠ۧۧۤ(s);
    }
}
