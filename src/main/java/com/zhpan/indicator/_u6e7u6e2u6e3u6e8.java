/*
 * Forwards a short-array slice or a string to a shared helper, and reads the VipActivity held by a
 * get-card-key dialog click listener passed as Object.
 */
package com.zhpan.indicator;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityGetCardKeyDialogClickListener;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6e7u6e2u6e3u6e8 {
    public static String _ۣ۟ۢ۠ۡ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }

    public static String _ۣۣۢۤ(String s) {
        return _u6dfu6e3u6e4u6e1u6e6._۟ۧۡۤۤ(s);
    }

    /**
     * A listener of the wrong type throws ClassCastException.
     */
    public static VipActivity _ۧۧۧۤ(Object a) {
        return ((VipActivityGetCardKeyDialogClickListener) a).activity;
    }
}
