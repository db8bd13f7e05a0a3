/*
 * Inflation, preference and empty-text helpers for callers holding Object references.
 */
package com.bumptech.glide.util;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.app.xarjk.utils.PreferencesManager;

public class _u6dfu6e3u6e8u6e8u6e0 {
    public static int _۟ۡ۟۠ۢ = -386;

    /**
     * With d true and a non-null parent c, the view is attached and c is returned; otherwise the
     * newly inflated view is returned.
     */
    public static View _۟۠۟ۤۦ(Object a, int b, Object c, boolean d) {
        return ((LayoutInflater) a).inflate(b, (ViewGroup) c, d);
    }

    public static void _۟ۡۧۧۨ(Object a, Object b, long c) {
        ((PreferencesManager) a).putLong((String) b, c);
    }

    public static int _ۢۢۧۥ() {
        return -1;
    }

    /**
     * True for null as well as for zero-length text.
     */
    public static boolean _ۣ۟۠ۦۦ(Object a) {
        return TextUtils.isEmpty((CharSequence) a);
    }
}
