/*
 * Builds HTTP requests with OkHttp from a method, URL, header map and parameter map, and sends
 * them through one client that the static initializer builds once. executeRequestWithResponseAsync
 * does most of the work: it screens the URL, copies the headers, and then either appends the
 * parameters to the query string or packs them into a form body, depending on a check of the
 * method. It then hands the call to helpers with a Callback whose methods pass the returned future
 * on, together with either the response or an exception. executeRequestAsync gets its future from
 * a helper and adapts it through an HttpUtilsResponseBodyReader. readResponseBody turns a response
 * into a string and releases the response in a finally block.
 */
package com.app.xarjk.utils;

import android.support.v4.graphics.drawable._u6dfu6e5u6e5u6e1u6e4;

import androidx.activity.result.contract._u6e2u6dfu6e1u6e8;
import androidx.appcompat.widget._u6dfu6e6u6e2u6e7u6e2;
import androidx.collection._u6e8u6e8u6e3u6e5;
import androidx.constraintlayout.motion.widget._u6e8u6e7u6e7u6df;
import androidx.core.content.res._u6dfu6e7u6e2u6e2u6e8;
import androidx.core.database.sqlite._u6dfu6e0u6e5u6e2u6e7;
import androidx.core.ktx._u6e1u6dfu6e3u6e7;
import androidx.core.ktx._u6e8u6e3u6e1u6e8;
import androidx.core.telephony.mbms._u6e1u6e5u6e1;
import androidx.core.util._u6dfu6e0u6e2u6e6u6e4;
import androidx.customview.view._u6dfu6e7u6e1u6e7u6e0;
import androidx.dynamicanimation.animation._u6e2u6dfu6e7u6e2;
import androidx.emoji2.text._u6e0u6e3u6e0;
import androidx.exifinterface._u6dfu6e2u6e8u6e8u6e0;
import androidx.exifinterface._u6dfu6e8u6dfu6e0;
import androidx.interpolator._u6dfu6e4u6e5u6dfu6e6;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e2u6e8;
import androidx.recyclerview.widget._u6dfu6e3u6e1u6e8u6e8;
import androidx.savedstate._u6dfu6e6u6e3u6e1u6e5;
import androidx.viewpager._u6dfu6e3u6e4u6e1u6e7;

import com.airbnb.lottie._u6e2u6e6u6e3u6e0;
import com.airbnb.lottie.parser.u6e6u6e5u6e4u6e4;
import com.app.xarjk.Interface.LoginRequestHelper;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.arialyy.aria.core.loader._u6e1u6e2u6dfu6e2;
import com.arialyy.aria.core.manager._u6e4u6e2u6e6u6df;
import com.bumptech.glide.load.engine._u6dfu6e1u6e8u6e2u6e2;
import com.bumptech.glide.load.engine.executor._u6e7u6e8u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6e0u6dfu6e3u6e3;
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6;
import com.bumptech.glide.request.target._u6dfu6e3u6e2u6e3u6df;
import com.bumptech.glide.request.target._u6dfu6e7u6e5u6dfu6e0;
import com.bumptech.glide.request.target._u6e3u6e3u6e1;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6dfu6e3;
import com.google.android.material.color._u6e1u6e2u6e6u6df;
import com.google.android.material.elevation._u6dfu6e5u6dfu6e7u6e7;
import com.google.android.material.materialswitch._u6dfu6e0u6e0u6e7u6e5;
import com.google.android.material.sidesheet._u6dfu6dfu6e6u6e7u6e2;
import com.google.android.material.stateful._u6dfu6e6u6e5u6e7u6e0;
import com.scwang.smart.drawable.paint._u6e2u6e5u6e1u6e0;
import com.scwang.smart.refresh.layout.kernel.u6e6u6e6u6e7u6e1;
import com.zhpan.indicator.base._u6dfu6dfu6e0u6e5u6df;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.collections.builders._u6e0u6e3u6e8u6e1;
import kotlin.concurrent._u6dfu6e6u6e6u6e3;
import kotlin.coroutines.cancellation._u6dfu6e6u6e8u6e5;
import kotlin.internal.jdk7.u6e6u6e4u6e5u6e8;
import kotlin.streams.jdk8._u6e1u6e7u6e5u6e5;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http1._u6e1u6e1u6e3u6e8;

public class HttpUtils {
    /**
     * Shared table of 24 entries; the calls below read it at start offsets 0, 4 and 20, each with
     * a computed length and a constant key.
     */
    private static final short[] encodedShorts = {1598, 1570, 1570, 1574, -27787, 25646, -28459, 1987, 2015, 2015, 2011, 1956,
            1987, 2015, 2015, 2011, 2008, 22667, 24255, -1910, 2632, 2647, 2635, 2636};
    /**
     * Assigned once when the class loads, then returned by getClient for every request made here.
     */
    private static final OkHttpClient client;

    static {
        // Starts from a fresh OkHttpClient.Builder and passes it to a helper with a computed
        // timeout and a TimeUnit; the chain below continues from the result.
        OkHttpClient.Builder builder = _u6e1u6e5u6e1.connectWithTimeout(new OkHttpClient.Builder(),
                _u6dfu6e3u6e1u6e8u6e8._۟ۦۤۧۥ ^ 0xfffffffffffffc88L, _u6e0u6e3u6e0._۟ۡۤۨ۠());
        TimeUnit unit = _u6e0u6e3u6e0._۟ۡۤۨ۠();
        // This one value is passed to two of the nested calls below, so changing it affects both.
        long timeout = _u6e7u6e8u6e0._۟ۥۨ۟۠ ^ 0xfffffffffffffeccL;
        // The nested calls run innermost first: builder with timeout and unit, then timeout and
        // unit again, then a boolean true, and the outermost call produces the client.
        client = _u6dfu6e0u6e2u6e6u6e4.ۥۦ۟ۨ(_u6e1u6e7u6e5u6e5._۟ۧۧۦۨ(_u6dfu6e6u6e2u6e7u6e2._ۨۥۡۨ(_u6e8u6e3u6e1u6e8._۟ۧۤۤۥ(builder,
                timeout, unit), timeout, _u6e0u6e3u6e0._۟ۡۤۨ۠()), true));
    }

    /**
     * 异步执行HTTP请求，直接返回响应字符串
     */
    public static CompletableFuture<String> executeRequestAsync(
            String method,
            String url,
            Map<String, String> headers,
            Map<String, String> params) {
        // A helper receives all four arguments unchanged; this method only adds the step that
        // adapts the result.
        CompletableFuture responseFuture = _u6dfu6e0u6e0u6e7u6e5._۟ۧۢۨۥ(method, url, headers, params);
        HttpUtilsResponseBodyReader bodyReader = new HttpUtilsResponseBodyReader();
        // The raw future and the reader go to a helper, and its result is returned as the
        // CompletableFuture<String>.
        return _u6e2u6dfu6e1u6e8._ۣۢۧۥ(responseFuture, bodyReader);
    }

    /**
     * 异步执行HTTP请求，返回OkHttp Response（用于检查状态码和获取数据）
     */
    public static CompletableFuture<Response> executeRequestWithResponseAsync(
            String method,
            String url,
            Map<String, String> headers,
            Map<String, String> params) {
        // Both return points give back this same instance, so callers always get the future the
        // Callback later acts on.
        CompletableFuture<Response> future = new CompletableFuture<>();
        // The URL is tested against the slice at offset 0 of the shared table; a false result
        // stops before any request is built.
        boolean urlAccepted = _u6e3u6e3u6e1._ۣۥ۠ۤ(url,
                _u6dfu6e0u6dfu6e3u6e3._ۣۡۤۤ(getEncodedShorts(), 0, _u6e4u6e2u6e6u6df._ۢۥۦ۠ ^ 0xfffffe68, 1622));

        // 地址不符合要求时直接以异常结束
        if (!urlAccepted) {
            // The future and a RuntimeException built from the slice at offset 4 go to the same
            // helper that onFailure uses, and the method returns without building a request.
            _u6dfu6e6u6e6u6e3._ۢۢۡۧ(future,
                    new RuntimeException(_u6dfu6e7u6e5u6dfu6e0._۠ۡۥۡ(getEncodedShorts(), 4,
                    _u6e1u6e2u6e6u6df._ۢۨۦۨ ^ 0xffffff56, 1931)));
            return future;
        }

        // 构建OkHttp请求
        Request.Builder builder = _u6dfu6e5u6e5u6e1u6e4._ۣۣۢ۠(new Request.Builder(), url);

        // 添加Header
        if (headers != null && !_u6e2u6e6u6e3u6e0._ۨ۟ۥۨ(headers)) {
            // Each header entry is read from the map's iterator, and its key and value are cast to
            // String for the builder helper; the null check above skips a missing map.
            Iterator iterator = u6e6u6e5u6e4u6e4.ۦۦۨ(_u6dfu6dfu6e6u6e7u6e2.ۥۦۨۥ(headers));
            while (_u6e0u6e3u6e8u6e1.ۥۧۦ(iterator)) {
                Map.Entry entry = (Map.Entry) _u6dfu6e1u6e8u6e2u6e2._ۤۥۣ۠(iterator);
                _u6dfu6e0u6e5u6e2u6e7._۟ۢۦۦۣ(builder,
                        (String) _u6dfu6e4u6e5u6dfu6e6._۟ۥۢۡ۟(entry),
                        (String) _u6e1u6e2u6dfu6e2._ۣ۟ۥۢۥ(entry));
            }
        }

        // The method string is compared through a helper with the slice at offset 20; a true
        // result sends the parameters as a form body, and false puts them into the URL query.
        boolean useFormBody = _u6dfu6e0u6e4u6e2u6e8.ۥۡۤ۠(_u6dfu6e6u6e8u6e5._۟ۦۥۢۧ(getEncodedShorts(),
                20, _u6dfu6e2u6e8u6e8u6e0._ۡۥۡ۠ ^ 0x177, 2584), method);
        if (!useFormBody) {
            // 处理查询参数
            HttpUrl.Builder urlBuilder = _u6dfu6e6u6e3u6e1u6e5._۟۠ۤۨۧ(_u6e2u6dfu6e7u6e2._۟ۨۤ۠(url));
            // A null params map leaves the query as parsed from url; an empty map just runs no
            // iterations.
            if (params != null) {
                Iterator iterator = u6e6u6e5u6e4u6e4.ۦۦۨ(_u6dfu6dfu6e6u6e7u6e2.ۥۦۨۥ(params));
                while (_u6e0u6e3u6e8u6e1.ۥۧۦ(iterator)) {
                    Map.Entry entry = (Map.Entry) _u6dfu6e1u6e8u6e2u6e2._ۤۥۣ۠(iterator);
                    _u6dfu6e7u6e2u6e2u6e8._۟ۢ۟ۤۤ(urlBuilder,
                            (String) _u6dfu6e4u6e5u6dfu6e6._۟ۥۢۡ۟(entry),
                            (String) _u6e1u6e2u6dfu6e2._ۣ۟ۥۢۥ(entry));
                }
            }
            // The rebuilt URL, carrying the added query parameters, goes to
            // LoginRequestHelper.urlBuilder together with the request builder.
            LoginRequestHelper.urlBuilder(builder, _u6e1u6dfu6e3u6e7._۟۟۟ۦۥ(urlBuilder));
        } else {
            // 表单参数
            FormBody.Builder formBuilder = new FormBody.Builder();
            if (params != null) {
                Iterator iterator = u6e6u6e5u6e4u6e4.ۦۦۨ(_u6dfu6dfu6e6u6e7u6e2.ۥۦۨۥ(params));
                while (_u6e0u6e3u6e8u6e1.ۥۧۦ(iterator)) {
                    Map.Entry entry = (Map.Entry) _u6dfu6e1u6e8u6e2u6e2._ۤۥۣ۠(iterator);
                    _u6e8u6e6u6e6u6e3._ۤ۠ۡۦ(formBuilder,
                            (String) _u6dfu6e4u6e5u6dfu6e6._۟ۥۢۡ۟(entry),
                            (String) _u6e1u6e2u6dfu6e2._ۣ۟ۥۢۥ(entry));
                }
            }
            // Only in this branch is the caller's method string passed on, together with the built
            // form body.
            _u6e8u6e8u6e3u6e5.ۦۢۦ(builder, method, _u6e1u6e1u6e3u6e8._ۤۧۢۢ(formBuilder));
        }

        // 异步执行请求
        _u6dfu6e5u6dfu6e7u6e7.ۦۦ۠ۧ(u6e6u6e6u6e7u6e1._۠ۢۥ۟(getClient(),
                u6e6u6e4u6e5u6e8._۟ۦ۠ۢۤ(builder)), new Callback() {
            // Table local to the callback with 19 entries, read at offsets 0 and 3.
            private final short[] encodedShorts = {2156, 2169, 2175, 2592, 2587, 2576, 2573, 2565, 2576, 2582,
                    2561, 2576, 2577, 2645, 2582, 2586, 2577, 2576, 2645};

            @Override
            public void onFailure(Call call, IOException e) {
                // A transport error reaches the caller as the IOException that was reported, not
                // wrapped.
                _u6dfu6e6u6e6u6e3._ۢۢۡۧ(future, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A helper judges the response; on true the open response goes to the caller, who
                // must then close it as OkHttp requires.
                if (_u6dfu6e4u6e6u6dfu6e3.ۦۤۨۨ(response)) {
                    _u6dfu6e4u6e5u6dfu6e6._۟ۦۦۣ۟(future, response);
                    return;
                }
                // 读取错误响应体，并以状态码结束
                _u6dfu6e3u6e4u6e1u6e7._۟ۧ۟ۧۧ(_u6e2u6e5u6e1u6e0._ۧۤۤۦ(response));
                _u6dfu6e6u6e5u6e7u6e0._ۣۥۢۤ(encodedShorts, 0,
                        _u6dfu6dfu6e0u6e5u6df._۟۠ۦۣۨ ^ 0xffffff3f, 2104);
                // The error message starts as a StringBuilder from the slice at offset 3, gets a
                // value taken from the response appended, and is wrapped in an IOException.
                _u6dfu6e6u6e6u6e3._ۢۢۡۧ(future,
                        new IOException(_u6dfu6e8u6dfu6e0.ۥۤۧ(_u6e8u6e7u6e7u6df._۟ۡۢ۟(new StringBuilder(_u6e1u6e5u6e1.decodeChars(encodedShorts,
                        3,
                        _u6dfu6e7u6e1u6e7u6e0._ۣۢ۟ۤ ^ 0xfffffc8c,
                        2677)),
                        _u6dfu6e6u6e1u6e0u6e6._۟ۢۡ۠ۨ(response)))));
            }
        });
        return future;
    }

    // 读取响应体字符串后关闭响应
    static String readResponseBody(Response response) {
        try {
            // The body is read fully into a string before the finally block releases the response.
            return _u6dfu6e3u6e4u6e1u6e7._۟ۧ۟ۧۧ(_u6e2u6e5u6e1u6e0._ۧۤۤۦ(response));
        } catch (IOException e) {
            // An IOException while reading becomes an unchecked RuntimeException, so callers and
            // future stages need not declare it.
            throw new RuntimeException(e);
        } finally {
            // Runs after both success and failure, so the response is released either way.
            _u6dfu6e3u6e2u6e3u6df._۟ۦۡۧۨ(response);
        }
    }

    /**
     * Returns the array itself, not a copy, so every caller reads the same entries.
     */
    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    public static OkHttpClient getClient() {
        return client;
    }
}
