/*
 * One method returns the activity held by an AppDetailActivityNoFileUrlRunnable. Two forward a
 * String, or a short array with offset, count and key, to the inf helper, and one returns -1.
 */
package com.arialyy.aria.core.download.m3u8;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityNoFileUrlRunnable;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;

public class _u6e7u6e2u6e6u6e7 {
    public static int _ۣ۠ۥۡ = -502;

    public static int _۟ۡۢۥۦ() {
        return -1;
    }

    public static String _۟ۤۢ۠(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }

    public static String _ۨۧۨۧ(String s) {
        return _u6e8u6e6u6e6u6e3._ۣۣۧ۟(s);
    }

    public static AppDetailActivity ۦ۠ۧ(Object a) {
        return ((AppDetailActivityNoFileUrlRunnable) a).activity;
    }
}
