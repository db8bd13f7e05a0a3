/*
 * Gets a Glide request manager for a Context passed as Object, and relays a short-array slice to a
 * shared helper.
 */
package com.google.android.material.transition;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e0u6dfu6e7u6e6 {
    public static int _ۣ۟ۨۡۨ = 0;

    public static RequestManager _ۣ۠ۥۦ(Object a) {
        // The cast throws ClassCastException when a is not a Context.
        return Glide.with((Context) a);
    }

    public static String ۦۣۦ۠(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
