/*
 * Unwraps a list-params handler to its refresh layout and forwards a keyed short-array slice to
 * _u6dfu6dfu6e8u6e6u6e3.
 */
package com.bumptech.glide.load.resource.drawable;

import com.app.xarjk.fragment.AppsTabFragmentListParamsHandler;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class _u6e7u6e8u6e5u6e0 {
    /**
     * Returns the handler's own RefreshLayout reference, so calls made on it act on that live
     * layout.
     */
    public static RefreshLayout _۟ۡۡۧ۠(Object a) {
        return ((AppsTabFragmentListParamsHandler) a).refreshLayout;
    }

    public static int _ۣۣۣ۟ۧ() {
        return 1;
    }

    public static String ۦۥ۠ۨ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }
}
