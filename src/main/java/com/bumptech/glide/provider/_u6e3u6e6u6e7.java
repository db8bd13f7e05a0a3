/*
 * Returns the VipActivity held by a login-update runnable, casting its Object argument first.
 */
package com.bumptech.glide.provider;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityLoginUpdateRunnable;

public class _u6e3u6e6u6e7 {
    public static VipActivity _ۣ۟ۡۧۤ(Object a) {
        return ((VipActivityLoginUpdateRunnable) a).activity;
    }
}
