/*
 * Reads status codes from OkHttp responses and resource names, plus a keyed String forwarder.
 */
package com.bumptech.glide.module;

import android.content.res.Resources;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import okhttp3.Response;

public class _u6dfu6e6u6e1u6e0u6e6 {
    public static int _۟ۢۡ۠ۨ(Object a) {
        return ((Response) a).code();
    }

    public static String _۟ۦ۠ۧۤ(Object a, int b) {
        // Resources.getResourceName throws Resources.NotFoundException when b is not a valid
        // resource id.
        return ((Resources) a).getResourceName(b);
    }

    public static int _۠ۢ۠ۡ() {
        return 1;
    }

    public static String _ۣۨۥ۠(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }
}
