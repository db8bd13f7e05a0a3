/*
 * Gets a root view through FragmentAppsBinding, returns 1, and reads the activity held by a
 * register show-error object passed as Object.
 */
package com.google.android.material.transformation;

import android.view.View;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivityShowError;
import com.app.xarjk.databinding.FragmentAppsBinding;

public class _u6dfu6e4u6e6u6e5u6e1 {
    public static View _۠ۤۢۨ(Object a) {
        // The argument is passed on as it is, with no cast in this method.
        return FragmentAppsBinding.rootViewOf(a);
    }

    public static int _ۣۣ۟ۡ۠() {
        return 1;
    }

    public static RegisterActivity ۦۧۢ۠(Object a) {
        return ((RegisterActivityShowError) a).activity;
    }
}
