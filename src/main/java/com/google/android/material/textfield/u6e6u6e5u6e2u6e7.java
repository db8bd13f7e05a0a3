/*
 * Reads the fragment held by a clear-cache click listener, tells a refresh layout that loading has
 * finished with no more data, and returns -1.
 */
package com.google.android.material.textfield;

import com.app.xarjk.fragment.MineFragment;
import com.app.xarjk.fragment.MineFragmentClearCacheClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class u6e6u6e5u6e2u6e7 {
    public static int _۠ۡ۟ۤ = 42;

    public static MineFragment _ۣۤ۠ۤ(Object a) {
        return ((MineFragmentClearCacheClickListener) a).fragment;
    }

    /**
     * Returns the layout that the call returns, so further calls can chain on it.
     */
    public static RefreshLayout _ۤۥۣۦ(Object a) {
        return ((RefreshLayout) a).finishLoadMoreWithNoMoreData();
    }

    public static int _ۤۦۣۢ() {
        return -1;
    }
}
