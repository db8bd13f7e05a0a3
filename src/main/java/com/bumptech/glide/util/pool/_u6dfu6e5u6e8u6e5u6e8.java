/*
 * Gets an Activity's LayoutInflater and forwards a String to _u6dfu6dfu6e8u6e6u6e3, alongside a
 * constant -1 method.
 */
package com.bumptech.glide.util.pool;

import android.app.Activity;
import android.view.LayoutInflater;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6dfu6e5u6e8u6e5u6e8 {
    public static int _۟ۦۣ۠ۤ = -31;

    public static String _۟ۢۥ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    public static int _۟ۤ۟ۥۦ() {
        return -1;
    }

    /**
     * Fails with ClassCastException when a is not an Activity.
     */
    public static LayoutInflater ۥۨۧ۠(Object a) {
        return ((Activity) a).getLayoutInflater();
    }
}
