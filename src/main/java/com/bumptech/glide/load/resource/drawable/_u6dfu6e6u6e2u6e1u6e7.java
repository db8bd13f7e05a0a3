/*
 * Activity and String bridges: two forward to _u6dfu6dfu6e8u6e6u6e3, one finishes an activity, and
 * one returns -1.
 */
package com.bumptech.glide.load.resource.drawable;

import android.app.Activity;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6dfu6e6u6e2u6e1u6e7 {
    public static String _۟ۥ۟ۢۥ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }

    /**
     * finish only requests that the activity close; code after this call in the caller still runs.
     */
    public static void _۟ۥۨۡۥ(Object a) {
        ((Activity) a).finish();
    }

    public static int _ۣۥۨۥ() {
        return -1;
    }

    public static String _ۨۤۧۦ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }
}
