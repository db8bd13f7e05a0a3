/*
 * Passes a view click to MineFragment.onUpdateLogClick. onClick gets the fragment from a static
 * helper called with this listener and calls dispatchOnUpdateLogClick. That method casts both
 * arguments and forwards them when its guard is non-negative. Nothing runs after dispatch.
 */
package com.app.xarjk.fragment;

import android.view.View;

import androidx.core.net._u6e4u6e3u6df;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e2u6e8;

import com.google.android.material.shape._u6e0u6e7u6e8u6e2;

import okio.internal._u6dfu6e5u6e6u6e8u6e0;

/**
 * Click listener that captures only the fragment and forwards the view.
 */
public final class MineFragmentUpdateLogClickListener implements View.OnClickListener {
    /**
     * This is the fragment whose onUpdateLogClick receives every click on the view.
     */
    public final MineFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any exception from the fragment's handler propagates straight out of onClick.
        dispatchOnUpdateLogClick(_u6e0u6e7u6e8u6e2._ۣۣ۟ۤۤ(this), view);
    }

    public MineFragmentUpdateLogClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
        if (_u6e4u6e3u6df._۟ۢۨۥۥ() >= 0) {
            // Long.parseLong accepts only an optional sign plus decimal digits within long range.
            // Anything else throws out of the constructor.
            System.out.println(Long.parseLong(_u6dfu6e0u6e4u6e2u6e8._ۨۢۤۢ("v0Qp4fKz5CMIlpbPxVHT7mRmMfC")));
        }
    }

    // Forwards to the fragment only when the guard value allows it.
    public static void dispatchOnUpdateLogClick(Object fragment, Object view) {
        // A non-negative guard forwards the view to the fragment.
        if (_u6dfu6e5u6e6u6e8u6e0._ۡۧ۠() >= 0) {
            ((MineFragment) fragment).onUpdateLogClick((View) view);
        }
    }
}
