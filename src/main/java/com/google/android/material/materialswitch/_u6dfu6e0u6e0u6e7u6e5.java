/*
 * Starts asynchronous HTTP requests that yield the full OkHttp Response, and forwards a String to
 * _u6e3u6dfu6df.
 */
package com.google.android.material.materialswitch;

import com.app.xarjk.utils.HttpUtils;
import com.google.android.material._u6e3u6dfu6df;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import okhttp3.Response;

public class _u6dfu6e0u6e0u6e7u6e5 {
    public static int _۟ۡۢۦ۠ = 789;

    /**
     * The Map casts are unchecked; the caller owns the resulting Response and should close it once
     * read.
     */
    public static CompletableFuture<Response> _۟ۧۢۨۥ(Object a, Object b, Object c, Object d) {
        return HttpUtils.executeRequestWithResponseAsync((String) a, (String) b, (Map<String, String>) c, (Map<String, String>) d);
    }

    public static int _ۣ۟ۢۢۤ() {
        return -1;
    }

    public static String _ۣ۟ۢۦۡ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }
}
