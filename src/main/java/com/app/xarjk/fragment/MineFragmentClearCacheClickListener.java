/*
 * Adapts a view click to MineFragment.onClearCacheClick. onClick gets the fragment from a static
 * helper that receives this listener. It passes that fragment and the view to
 * dispatchOnClearCacheClick, which casts both and calls the fragment only when its guard is
 * positive. The command-package helper it checks returns the constant 1, so the call goes through.
 */
package com.app.xarjk.fragment;

import android.view.View;

import androidx.constraintlayout.core.motion._u6dfu6e5u6e7u6e0;

import com.airbnb.lottie.parser.moshi._u6dfu6e4u6e7u6e1u6e3;
import com.arialyy.aria.core.command._u6dfu6e2u6e0u6e2u6e1;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e7;

/**
 * Click listener that captures only the fragment.
 */
public final class MineFragmentClearCacheClickListener implements View.OnClickListener {
    /**
     * The field is final and assigned once, so the listener keeps the fragment it was built with.
     */
    public final MineFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Nothing runs after dispatch, unlike the single-capture MineFragmentVipClickListener.
        dispatchOnClearCacheClick(u6e6u6e5u6e2u6e7._ۣۤ۠ۤ(this), view);
    }

    public MineFragmentClearCacheClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
        // The fragment is stored before this check, so a parse failure in the guarded print still
        // leaves the field set.
        if (_u6dfu6e4u6e7u6e1u6e3._۟۟ۢۤۧ() <= 0) {
            System.out.println(Long.parseLong(_u6dfu6e5u6e7u6e0._ۣۣ۟ۤۥ("g0HoddHJA")));
        }
    }

    // Forwards to the fragment only when the guard value allows it.
    public static void dispatchOnClearCacheClick(Object fragment, Object view) {
        // The only dispatcher that needs a strictly positive guard. Zero or below returns without
        // calling the fragment.
        if (_u6dfu6e2u6e0u6e2u6e1._ۢۨۧۥ() > 0) {
            ((MineFragment) fragment).onClearCacheClick((View) view);
        }
    }
}
