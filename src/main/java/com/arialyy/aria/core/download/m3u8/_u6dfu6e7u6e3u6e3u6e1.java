/*
 * Static pass-throughs. They read an assets file through AssetsUtil from a Context and a file
 * name, return an Activity's Intent, forward a short-array call to the inf helper, and return the
 * constant -1. Each one casts its Object arguments first.
 */
package com.arialyy.aria.core.download.m3u8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.app.xarjk.utils.AssetsUtil;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;

public class _u6dfu6e7u6e3u6e3u6e1 {
    public static int ۥۣۦۨ = 761;

    public static String _۟۟ۥۣۤ(Object a, Object b) {
        return AssetsUtil.getFileContentFromAssets((Context) a, (String) b);
    }

    public static String _۟ۥۣ۠ۦ(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }

    public static int _ۣ۟ۥ۟ۢ() {
        return -1;
    }

    public static Intent _ۣۧۦۤ(Object a) {
        return ((Activity) a).getIntent();
    }
}
