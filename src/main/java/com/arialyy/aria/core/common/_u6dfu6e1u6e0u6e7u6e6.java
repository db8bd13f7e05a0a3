/*
 * Binding accessors. One returns the submit button of an ActivityTaskBinding, one binds an
 * ActivityBasicBinding to a View, and one returns the constant 1. The Object arguments are cast,
 * so a wrong type throws ClassCastException.
 */
package com.arialyy.aria.core.common;

import android.view.View;
import com.app.xarjk.databinding.ActivityBasicBinding;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.google.android.material.button.MaterialButton;

public class _u6dfu6e1u6e0u6e7u6e6 {
    public static MaterialButton _۟۟۠ۢۢ(Object a) {
        return ((ActivityTaskBinding) a).submit;
    }

    public static int _۟ۦۣ۠ۥ() {
        return 1;
    }

    public static ActivityBasicBinding _ۧۡ۟(Object a) {
        return ActivityBasicBinding.bind((View) a);
    }
}
