/*
 * Stateless forwarding helpers: one starts an asynchronous HTTP request through HttpUtils, one
 * reads a listener's activity field, and one passes a short array slice on to another class's
 * String-producing method.
 */
package com.arialyy.aria.core.upload.target;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivityErrorHandler;
import com.app.xarjk.utils.HttpUtils;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class _u6dfu6e1u6e4u6e8u6e2 {
    public static int _۟۠ۧۢۢ = -151;

    /**
     * The Map casts are unchecked, so only the Map type is verified here; wrong key or value types
     * fail later, where the entries are read.
     */
    public static CompletableFuture<String> _۟ۡۦۧ۟(Object a, Object b, Object c, Object d) {
        return HttpUtils.executeRequestAsync((String) a, (String) b, (Map<String, String>) c, (Map<String, String>) d);
    }

    public static int _۟ۧۤ۟ۧ() {
        return -1;
    }

    public static RegisterActivity _ۢ۟ۦۨ(Object a) {
        return ((RegisterActivityErrorHandler) a).activity;
    }

    public static String _ۣ۟۟ۡ(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }
}
