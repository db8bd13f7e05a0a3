/*
 * Bridges into Glide's RequestManager, an Iterator and a String forwarder, each taking Object and
 * casting before one call.
 */
package com.bumptech.glide.load.engine;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import java.util.Iterator;

public class _u6dfu6e1u6e8u6e2u6e2 {
    public static RequestBuilder<Drawable> _۟ۡۨۧ۟(Object a, Object b) {
        // Calls the load(Object) overload whatever b's runtime type, yielding a Drawable request
        // builder.
        return ((RequestManager) a).load(b);
    }

    public static String _ۣۣ۟ۤ۟(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    /**
     * Throws NoSuchElementException when the iterator is exhausted, so callers should test hasNext
     * first.
     */
    public static Object _ۤۥۣ۠(Object a) {
        return ((Iterator) a).next();
    }

    public static int _ۧۤۢۢ() {
        return 1;
    }
}
