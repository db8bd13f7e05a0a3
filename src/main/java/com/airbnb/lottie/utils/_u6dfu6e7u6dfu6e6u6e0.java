/*
 * Inflates the apps-tab binding from a LayoutInflater and a parent; c decides whether the new root
 * is attached to that parent right away.
 */
package com.airbnb.lottie.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.FragmentAppsTabBinding;

public class _u6dfu6e7u6dfu6e6u6e0 {
    public static int _۟۟ۤ = 0;

    public static FragmentAppsTabBinding _ۧۥۤۤ(Object a, Object b, boolean c) {
        return FragmentAppsTabBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }
}
