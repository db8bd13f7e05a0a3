/*
 * Sets a disk cache strategy on a Glide request builder, returns -1, and relays a short-array
 * slice to a shared helper.
 */
package com.just.agentweb;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6dfu6e5u6e3u6e6u6e8 {
    public static String _۟ۦ۠ۤ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }

    public static int _ۢ۟ۤ۠() {
        return -1;
    }

    /**
     * Returns the builder that the call returns, so the request can keep chaining.
     */
    public static RequestBuilder<?> _ۢۥۣۨ(Object a, Object b) {
        return ((RequestBuilder<?>) a).diskCacheStrategy((DiskCacheStrategy) b);
    }
}
