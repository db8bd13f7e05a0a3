/*
 * Unwraps a login-success runnable to its LoginActivity, sets click listeners on Material buttons,
 * and forwards a String to _u6dfu6dfu6e8u6e6u6e3.
 */
package com.bumptech.glide.util.pool;

import android.view.View;
import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityLoginSuccessRunnable;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.google.android.material.button.MaterialButton;

public class _u6dfu6e5u6e6u6e6u6e6 {
    public static LoginActivity _۟ۡۨۥ۟(Object a) {
        return ((LoginActivityLoginSuccessRunnable) a).activity;
    }

    public static String _۟ۥۦۨۧ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    public static int _ۨۦۧ۟() {
        return -1;
    }

    /**
     * Replaces any listener the button already had.
     */
    public static void ۥ۟ۡۧ(Object a, View.OnClickListener b) {
        ((MaterialButton) a).setOnClickListener(b);
    }
}
