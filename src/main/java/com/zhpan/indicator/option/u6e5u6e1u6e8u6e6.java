/*
 * Inflates a download-list item binding, sets the status bar color on an ImmersionBar, and returns
 * -1.
 */
package com.zhpan.indicator.option;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.ItemDownloadListBinding;
import com.gyf.immersionbar.ImmersionBar;

public class u6e5u6e1u6e8u6e6 {
    public static int _ۣۤۤۥ = -1;

    public static ItemDownloadListBinding _۟ۧۧ۠ۦ(Object a, Object b, boolean c) {
        return ItemDownloadListBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }

    /**
     * b goes straight through as the color int, and the method returns what statusBarColor returns
     * so calls can chain.
     */
    public static ImmersionBar _ۡۤۨۤ(Object a, int b) {
        return ((ImmersionBar) a).statusBarColor(b);
    }

    public static int _ۢ۠ۢۢ() {
        return -1;
    }
}
