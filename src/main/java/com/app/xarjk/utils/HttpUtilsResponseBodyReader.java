/*
 * Wraps HttpUtils.readResponseBody as a java.util.function.Function that maps an OkHttp Response
 * to its body string. apply casts its argument, so a value of any other type throws
 * ClassCastException.
 */
package com.app.xarjk.utils;

import java.util.function.Function;

import okhttp3.Response;

public final class HttpUtilsResponseBodyReader implements Function {
    public static String readBody(Object response) {
        return HttpUtils.readResponseBody((Response) response);
    }

    @Override
    public final Object apply(Object p0) {
        // Adapter that lets the body reader be passed where a Function is expected.
        return readBody((Response) p0);
    }
}
