/*
 * Banner item inflation plus forwarders into both String entry points of _u6e3u6dfu6df and a fixed
 * literal.
 */
package com.google.android.material.carousel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.xarjk.databinding.ItemBannerBinding;
import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e2u6e8u6e1u6e5 {
    public static int _۟۠ۡۦ۠ = -119;

    public static String _۠(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static String _ۡۨۤۧ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }

    /**
     * With c true the item view is added to parent b immediately; adapters that add the view
     * themselves need c false.
     */
    public static ItemBannerBinding _ۣۧۡۨ(Object a, Object b, boolean c) {
        return ItemBannerBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }

    public static String ۥۡۧۦ() {
        return "\u06e2\u06e0\u06e2";
    }
}
