/*
 * Sends a view click to MineFragment.onVipClick. onClick fetches the fragment from a static helper
 * given this listener, calls dispatchOnVipClick, and then runs a guarded print. The dispatcher
 * calls the fragment only for a strictly negative guard. The loader-package helper it checks
 * returns the constant -1, so the fragment is called.
 */
package com.app.xarjk.fragment;

import android.view.View;

import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6df;

import com.arialyy.aria.core.loader._u6dfu6e2u6dfu6e5u6df;
import com.google.android.material.sidesheet._u6dfu6dfu6e6u6e7u6e2;
import com.google.gson.annotations._u6e2u6e2u6e6u6df;

import kotlin.time._u6dfu6e4u6e4u6e5u6e0;

import okhttp3.internal.http1._u6e7u6e2u6e0u6e4;

/**
 * Click listener that captures only the fragment and passes the view on unchanged.
 */
public final class MineFragmentVipClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The print runs after dispatch, and only for a non-negative guard.
        dispatchOnVipClick(_u6e7u6e2u6e0u6e4._۟۟ۢۨ(this), view);
        if (_u6e8u6e1u6e4u6df._ۣ۟ۨۤۨ() >= 0) {
            // Integer.decode throws NumberFormatException on text it cannot parse, and that
            // exception leaves onClick after dispatch has already run.
            System.out.println(Integer.decode(_u6dfu6dfu6e6u6e7u6e2.ۥۢ۠ۡ("zHRJyt8xS4OA6yFPYLHMz0")));
        }
    }

    public MineFragmentVipClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
        // Integer.valueOf throws NumberFormatException on non-numeric text, which aborts
        // construction after fragment is assigned.
        if (_u6e2u6e2u6e6u6df._ۣ۠ۦۨ() >= 0) {
            System.out.println(Integer.valueOf(_u6dfu6e4u6e4u6e5u6e0._ۨۧۥ۟("IcAHRXbHCD7sdLRBIkqQPmsG")));
        }
    }

    // Forwards to the fragment only when the guard value allows it.
    public static void dispatchOnVipClick(Object fragment, Object view) {
        // Needs a strictly negative guard, so zero skips the fragment call here.
        if (_u6dfu6e2u6dfu6e5u6df._ۣ۟ۡۡۤ() < 0) {
            ((MineFragment) fragment).onVipClick((View) view);
        }
    }
}
