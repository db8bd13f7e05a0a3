/*
 * ImmersionBar colouring, a list page's refresh layout and a String forwarder into _u6e3u6dfu6df,
 * all reached through casts.
 */
package com.google.android.material.dialog;

import com.app.xarjk.fragment.AppsTabFragmentShowListPage;
import com.google.android.material._u6e3u6dfu6df;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class _u6e8u6e8u6e6u6e6 {
    /**
     * Public and non-final, so its value can change at run time.
     */
    public static int _۠ۡۥۢ = 516;

    public static ImmersionBar _ۣۤۧ۟(Object a, int b) {
        return ((ImmersionBar) a).navigationBarColor(b);
    }

    public static int _ۣۨۧۦ() {
        return -1;
    }

    public static String ۥۦۡۧ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    /**
     * Returns the page's refreshLayout field as stored.
     */
    public static RefreshLayout ۦۥۨۤ(Object a) {
        return ((AppsTabFragmentShowListPage) a).refreshLayout;
    }
}
