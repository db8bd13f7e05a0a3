/*
 * Casting bridges for a task binding's password field and SharedPreferences string writes, plus a
 * String forwarder into _u6dfu6dfu6e8u6e6u6e3.
 */
package com.bumptech.glide.load.engine.executor;

import android.content.SharedPreferences;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.google.android.material.textfield.TextInputEditText;

public class _u6e7u6e8u6e0 {
    public static int _۟ۥۨ۟۠ = -32;

    public static String _۟ۡ۟ۤۦ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    public static TextInputEditText _۟ۤۨۧۤ(Object a) {
        return ((ActivityTaskBinding) a).taskPassword;
    }

    /**
     * Only stages the value in the editor and returns that editor for chaining; nothing persists
     * until apply or commit is called on it.
     */
    public static SharedPreferences.Editor _ۣۧۦۦ(Object a, Object b, Object c) {
        return ((SharedPreferences.Editor) a).putString((String) b, (String) c);
    }
}
