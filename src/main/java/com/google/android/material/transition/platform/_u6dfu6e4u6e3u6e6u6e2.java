/*
 * Untyped accessors that read the refresh layout held by an apps-tab error handler and the
 * activity held by a first-plan click listener. They also format a string and relay a short-array
 * slice to a shared helper.
 */
package com.google.android.material.transition.platform;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityFirstPlanClickListener;
import com.app.xarjk.fragment.AppsTabFragmentListErrorHandler;
import com.google.android.material._u6e3u6dfu6df;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class _u6dfu6e4u6e3u6e6u6e2 {
    public static RefreshLayout _۟ۥ۟ۧ۠(Object a) {
        return ((AppsTabFragmentListErrorHandler) a).refreshLayout;
    }

    /**
     * b must be an Object array of format arguments; a format specifier with no matching argument
     * throws MissingFormatArgumentException.
     */
    public static String _۟ۦ۟ۥۨ(Object a, Object b) {
        return String.format((String) a, (Object[]) b);
    }

    public static VipActivity ۥۢۥۤ(Object a) {
        return ((VipActivityFirstPlanClickListener) a).activity;
    }

    public static String ۦۢ۠ۡ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
