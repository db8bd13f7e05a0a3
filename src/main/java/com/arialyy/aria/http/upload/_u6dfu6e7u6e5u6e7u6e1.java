/*
 * Three static forwarders: two pass their arguments unchanged to methods of _u6e8u6e6u6e6u6e3 and
 * return its String, and one reads the password field from an ActivityRegisterBinding.
 */
package com.arialyy.aria.http.upload;

import com.app.xarjk.databinding.ActivityRegisterBinding;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.google.android.material.textfield.TextInputEditText;

public class _u6dfu6e7u6e5u6e7u6e1 {
    /**
     * Public and non-final, so any class can overwrite this value at run time.
     */
    public static int _ۣۢ۠ۡ = 508;

    public static String _ۢ۟ۤۨ(String s) {
        return _u6e8u6e6u6e6u6e3._ۣۣۧ۟(s);
    }

    public static TextInputEditText _ۣ۟۠ۤ(Object a) {
        return ((ActivityRegisterBinding) a).password;
    }

    public static String _ۣ۠ۥۧ(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }
}
