/*
 * Inflates the update dialog's binding, with a method named level that always returns 1.
 */
package com.google.android.material.appbar;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.xarjk.databinding.DialogUpdateBinding;

public class _u6e2u6e1u6e6 {
    public static int _ۢ۟۠ۧ = -526;

    /**
     * c decides whether the inflated root is attached to parent b at once.
     */
    public static DialogUpdateBinding _ۨۦۣۥ(Object a, Object b, boolean c) {
        return DialogUpdateBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }

    public static int level() {
        return 1;
    }
}
