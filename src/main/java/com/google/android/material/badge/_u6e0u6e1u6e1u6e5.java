/*
 * Toggles pull-to-refresh on a SmartRefreshLayout and returns the layout as a RefreshLayout,
 * allowing further chained calls.
 */
package com.google.android.material.badge;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class _u6e0u6e1u6e1u6e5 {
    public static RefreshLayout _۟۟ۡۤ۟(Object a, boolean b) {
        return ((SmartRefreshLayout) a).setEnableRefresh(b);
    }

    public static int _۟ۡۤۦۦ() {
        return 1;
    }
}
