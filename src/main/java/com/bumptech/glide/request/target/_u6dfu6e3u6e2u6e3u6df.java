/*
 * OkHttp response and refresh-layout bridges, a keyed String forwarder and a fixed literal.
 */
package com.bumptech.glide.request.target;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import okhttp3.Response;

public class _u6dfu6e3u6e2u6e3u6df {
    public static int _ۧۦۡ۠ = -881;

    /**
     * Releases the response body's resources; the body should not be read after this call.
     */
    public static void _۟ۦۡۧۨ(Object a) {
        ((Response) a).close();
    }

    public static String _ۧ۟۠ۨ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }

    /**
     * Ends the load-more state on the layout and returns what finishLoadMore returns, for
     * chaining.
     */
    public static RefreshLayout _ۧ۠ۥۣ(Object a) {
        return ((RefreshLayout) a).finishLoadMore();
    }

    public static String ۦۨۤۧ() {
        return "\u06e6\u06e5\u06e0";
    }
}
