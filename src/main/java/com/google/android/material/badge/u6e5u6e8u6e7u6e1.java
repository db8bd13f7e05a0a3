/*
 * Hands any Object to DialogUpdateBinding.rootViewOf and returns the View it yields.
 */
package com.google.android.material.badge;

import android.view.View;

import com.app.xarjk.databinding.DialogUpdateBinding;

public class u6e5u6e8u6e7u6e1 {
    public static int _ۣ۟ۢ۠۠ = 578;

    public static View ۦۡۡۤ(Object a) {
        return DialogUpdateBinding.rootViewOf(a);
    }
}
