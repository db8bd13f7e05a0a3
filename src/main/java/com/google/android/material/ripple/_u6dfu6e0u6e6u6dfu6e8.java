/*
 * Binds an item-banner layout onto an existing view passed as Object, forwards strings to a shared
 * helper, and returns constants.
 */
package com.google.android.material.ripple;

import android.view.View;

import com.app.xarjk.databinding.ItemBannerBinding;
import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e0u6e6u6dfu6e8 {
    /**
     * The argument is cast to View before binding, so any other type throws ClassCastException.
     */
    public static ItemBannerBinding _۟۠ۢۦ(Object a) {
        return ItemBannerBinding.bind((View) a);
    }

    public static int _۟ۡ۟۠ۦ() {
        return 1;
    }

    public static String _۟ۤۨۢۡ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    /**
     * Returns 1, the same value as the other constant method in this class.
     */
    public static int level() {
        return 1;
    }
}
