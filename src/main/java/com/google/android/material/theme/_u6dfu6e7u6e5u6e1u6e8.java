/*
 * Returns -1, and reads the msg field from a login-refused runnable passed as Object.
 */
package com.google.android.material.theme;

import com.app.xarjk.LoginActivityLoginRefusedRunnable;

public class _u6dfu6e7u6e5u6e1u6e8 {
    public static int _ۤ۟ۥ۟ = 909;

    public static int _ۡۨۦ() {
        return -1;
    }

    public static String _ۣۧۨۥ(Object a) {
        return ((LoginActivityLoginRefusedRunnable) a).msg;
    }
}
