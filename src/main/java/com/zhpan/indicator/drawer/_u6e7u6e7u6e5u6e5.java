/*
 * Reads the password field from a register-result runnable passed as Object, returns 1, and
 * returns an empty string.
 */
package com.zhpan.indicator.drawer;

import com.app.xarjk.RegisterActivityRegisterResultRunnable;

public class _u6e7u6e7u6e5u6e5 {
    public static String _۟ۡۥ(Object a) {
        return ((RegisterActivityRegisterResultRunnable) a).password;
    }

    public static int _ۢ۟ۧ۟() {
        return 1;
    }

    public static String ۦۨۦۨ() {
        return "";
    }
}
