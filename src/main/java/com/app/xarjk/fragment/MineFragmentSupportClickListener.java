/*
 * Sends a click and a captured Map to MineFragment.onSupportClick. onClick keeps a state string,
 * hashes it with StatefulDownloadUtils.hashOf, and branches on the key. The branches load the map,
 * load the fragment, dispatch or return, and each one sets the next state before the loop repeats.
 * The fragment and map come from static helpers that receive this listener, not from the fields
 * directly. dispatchOnSupportClick casts the Object arguments back and calls the fragment when its
 * guard is zero or above.
 */
package com.app.xarjk.fragment;

import android.view.View;

import androidx.core.app._u6dfu6e1u6e2u6e7u6e3;
import androidx.core.content.u6e6u6e2u6e3u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e6u6dfu6e1u6e8;

import com.bumptech.glide.load.resource.gif._u6dfu6e6u6e8u6e7u6e8;
import com.google.android.material.stateful.StatefulDownloadUtils;

import java.util.Map;

import kotlin.text.u6e5u6e6u6e0u6e6;

/**
 * Click listener that loads the fragment and map through helper calls inside a state loop, then
 * dispatches.
 */
public final class MineFragmentSupportClickListener implements View.OnClickListener {
    public final MineFragment fragment;
    /**
     * The map is final and raw, and reaches onSupportClick only through the helper that the state
     * loop calls.
     */
    public final Map map;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These are locals, so every click starts again from null, whatever earlier clicks loaded.
        MineFragment fragment = null;
        String state = "\u06e0\u06e4\u06e5";
        Map map = null;
        // Each state key selects the next step until the final state returns.
        while (true) {
            // The loop ends only on key 1748613. Key 56412 loads the map, 1747809 loads the
            // fragment, and any other key dispatches with whatever has been loaded so far, which
            // may still be null.
            int key = StatefulDownloadUtils.hashOf(state);
            if (key != 56412) {
                if (key != 1747809) {
                    if (key != 1748613) {
                        dispatchOnSupportClick(fragment, map, view);
                        // Dispatch does not end the loop, and the next state's key decides whether
                        // it returns or runs another step.
                        state = "\u06e1\u06df\u06e3";
                        continue;
                    }
                    return;
                }
                // The fragment is kept in a local. If the dispatch state is reached before this
                // one, a null fragment is passed on.
                fragment = _u6dfu6e1u6e2u6e7u6e3._۟ۦۧۥۢ(this);
                state = "\u06e3\u06df";
                continue;
            }
            // The map step stores the helper's result in the local and then moves to the next
            // state string.
            map = _u6dfu6e6u6e8u6e7u6e8._ۣۣ۟ۤۨ(this);
            state = "\u06e1\u06e6\u06e5";
        }
    }

    /**
     * Both fields are final and set before anything in the constructor can throw.
     */
    public MineFragmentSupportClickListener(MineFragment mineFragment, Map map) {
        this.fragment = mineFragment;
        this.map = map;
        // The print only happens when the guard is zero or below. Double.valueOf throws
        // NumberFormatException on text that is not a number.
        if (_u6dfu6e6u6dfu6e1u6e8._۟ۡۡ۟۠() <= 0) {
            System.out.println(Double.valueOf(u6e5u6e6u6e0u6e6._ۣۣۣۣ("or4TMa1QjtZNPoImIdVlWzCFHS0jJ")));
        }
    }

    // Forwards to the fragment only when the guard value allows it.
    public static void dispatchOnSupportClick(Object fragment, Object map, Object view) {
        // A zero or positive guard forwards the call. A null fragment left by the state loop
        // throws NullPointerException here.
        if (u6e6u6e2u6e3u6e4._۟ۥۦۡ۟() >= 0) {
            ((MineFragment) fragment).onSupportClick((Map) map, (View) view);
        }
    }
}
