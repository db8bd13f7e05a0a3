/*
 * Forwards a click and a captured Map to MineFragment.openMappedUrl. onClick gets the fragment and
 * the map from two static helpers that take this listener. It then calls dispatchOpenMappedUrl,
 * which casts the Object arguments back and invokes the fragment when its guard is zero or below.
 * After dispatch, a second guard decides whether a parsed number is printed.
 */
package com.app.xarjk.fragment;

import android.view.View;

import androidx.appcompat.resources._u6e0u6e3u6e3u6df;
import androidx.constraintlayout.helper.widget._u6e8u6e6u6e2u6e1;
import androidx.dynamicanimation.animation._u6e2u6dfu6e7u6e2;
import androidx.emoji2._u6e8u6e4u6e8u6e8;

import com.google.android.material.bottomappbar._u6dfu6e0u6e5u6e5u6e4;

import java.util.Map;

import kotlin.jdk7.u6e6u6e6u6e2u6e3;

import kotlinx.coroutines.android._u6dfu6dfu6e8u6e0u6e7;

/**
 * Click listener that forwards the clicked view, together with the captured Map, to MineFragment.
 */
public final class MineFragmentMappedUrlClickListener implements View.OnClickListener {
    public final MineFragment fragment;
    /**
     * The map is final, so the same Map given to the constructor goes to every click.
     */
    public final Map map;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Dispatch runs first, so the guarded print follows it. An exception from the handler
        // skips the print.
        dispatchOpenMappedUrl(_u6e8u6e6u6e2u6e1._۟۠۟۠ۢ(this), _u6e0u6e3u6e3u6df._۠ۢۢۢ(this), view);
        // This guard does not depend on the dispatch guard, so the print can happen whether or not
        // the fragment was called.
        if (_u6dfu6e0u6e5u6e5u6e4._ۤۨۥ۟() >= 0) {
            System.out.println(Float.parseFloat(_u6dfu6dfu6e8u6e0u6e7._ۢ۟ۨۨ("rbSJLqM2vV0s9SB5smJ3mKF4P")));
        }
    }

    public MineFragmentMappedUrlClickListener(MineFragment mineFragment, Map map) {
        this.fragment = mineFragment;
        this.map = map;
        // Both captures are stored before the guard check, so the fields are set even if
        // Long.parseLong then throws NumberFormatException.
        if (_u6e2u6dfu6e7u6e2._ۤۦۦۡ() >= 0) {
            // Long.parseLong accepts only an optional sign and decimal digits within long range.
            System.out.println(Long.parseLong(_u6e8u6e4u6e8u6e8._ۣ۟ۧ۠۠("RW")));
        }
    }

    // Forwards to the fragment only when the guard value allows it.
    public static void dispatchOpenMappedUrl(Object fragment, Object map, Object view) {
        // Only a guard of zero or below reaches the fragment. The map and view are cast with no
        // null check.
        if (u6e6u6e6u6e2u6e3._ۣ۠ۥۡ() <= 0) {
            ((MineFragment) fragment).openMappedUrl((Map) map, (View) view);
        }
    }
}
