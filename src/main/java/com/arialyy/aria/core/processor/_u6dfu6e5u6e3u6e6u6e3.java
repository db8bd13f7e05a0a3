/*
 * Accessors for the VIP and task screens. They return the VipActivity held by a
 * VipActivitySecondPlanClickListener, the appbar of an ActivityTaskBinding, and a String passed
 * through the inf helper, and they cast their arguments without checks.
 */
package com.arialyy.aria.core.processor;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivitySecondPlanClickListener;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.google.android.material.appbar.AppBarLayout;

public class _u6dfu6e5u6e3u6e6u6e3 {
    public static int _ۨ۠ = 524;

    public static String _ۣ۠ۥۨ(String s) {
        return _u6e8u6e6u6e6u6e3._ۣۣۧ۟(s);
    }

    public static VipActivity _ۣ۠ۧۤ(Object a) {
        return ((VipActivitySecondPlanClickListener) a).activity;
    }

    public static AppBarLayout _ۤۡۨۢ(Object a) {
        return ((ActivityTaskBinding) a).appbar;
    }
}
