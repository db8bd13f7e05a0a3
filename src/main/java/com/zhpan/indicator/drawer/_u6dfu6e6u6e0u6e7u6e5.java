/*
 * Relays a short-array slice to a shared helper, returns a fixed string and the constant 1, and
 * reads the VipActivity held by a card-key-accepted runnable.
 */
package com.zhpan.indicator.drawer;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityCardKeyAcceptedRunnable;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6dfu6e6u6e0u6e7u6e5 {
    public static String _۟ۦۧۥۡ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }

    public static String _ۨۥۡ۟() {
        return "\u06df\u06df\u06e0";
    }

    /**
     * Reads the field directly, so a null activity reference is returned as null.
     */
    public static VipActivity _ۨۥۥ(Object a) {
        return ((VipActivityCardKeyAcceptedRunnable) a).activity;
    }

    public static int _ۨۧ۠ۤ() {
        return 1;
    }
}
