/*
 * Reads the login view from a register binding, forwards a String to _u6dfu6dfu6e8u6e6u6e3, and
 * returns a fixed literal.
 */
package com.bumptech.glide.load.resource.transcode;

import androidx.appcompat.widget.AppCompatTextView;
import com.app.xarjk.databinding.ActivityRegisterBinding;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6e2u6e3u6e7u6e6 {
    public static String _ۡ۟ۥۢ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String _ۣ۟۠۠ۡ() {
        return "\u06e3\u06e7\u06e2";
    }

    public static AppCompatTextView ۥۤۡۦ(Object a) {
        return ((ActivityRegisterBinding) a).login;
    }
}
