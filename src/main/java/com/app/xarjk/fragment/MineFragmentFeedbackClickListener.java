/*
 * Routes a view click and a captured Map to MineFragment.onFeedbackClick. onClick runs a state
 * machine in which StatefulDownloadUtils.hashOf turns the current state string into an int key.
 * That key picks one step: load the map, load the fragment, dispatch, or return. The fragment step
 * uses a group-package helper that returns this listener's fragment field. dispatchOnFeedbackClick
 * casts its Object arguments back to MineFragment, Map and View before the call.
 */
package com.app.xarjk.fragment;

import android.view.View;

import androidx.appcompat.resources._u6e0u6e3u6e3u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e6u6dfu6e5;

import com.arialyy.aria.core.group._u6dfu6e1u6e4u6e2u6df;
import com.bumptech.glide.load.engine.cache._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.scwang.smart.drawable.paint._u6e2u6e5u6e1u6e0;

import java.util.Map;

/**
 * Same shape as MineFragmentSupportClickListener, but with its own state strings and keys.
 */
public final class MineFragmentFeedbackClickListener implements View.OnClickListener {
    public final MineFragment fragment;
    /**
     * This is a raw Map, passed untyped through to onFeedbackClick, so its key and value types are
     * whatever the caller supplied.
     */
    public final Map map;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The locals start null, and only the states the loop visits fill them in. The dispatch
        // step uses whatever they hold at that moment.
        MineFragment fragment = null;
        String state = "\u06e0\u06e7\u06df";
        Map map = null;
        // Each state key selects the next step until the final state returns.
        while (true) {
            // Only key 1750656 returns. Key 1752733 dispatches, key 1747896 loads the fragment,
            // and every other key loads the map.
            int key = StatefulDownloadUtils.hashOf(state);
            if (key != 1747896) {
                if (key != 1750656) {
                    if (key != 1752733) {
                        map = _u6e0u6e3u6e3u6df._۠۠ۡۤ(this);
                        state = "\u06e5\u06e8\u06e0";
                        continue;
                    }
                    // The fragment or map is still null here if its state was not visited earlier.
                    dispatchOnFeedbackClick(fragment, map, view);
                    state = "\u06e3\u06e3\u06e0";
                    continue;
                }
                return;
            }
            // The helper casts its argument to MineFragmentFeedbackClickListener and reads its
            // fragment field, so it works only with this listener type.
            fragment = _u6dfu6e1u6e4u6e2u6df._۟ۡۢۨ۟(this);
            state = "\u06e6\u06e7";
        }
    }

    /**
     * Both captures are stored before the guarded parse, so the fields are already set if
     * Integer.decode throws.
     */
    public MineFragmentFeedbackClickListener(MineFragment mineFragment, Map map) {
        this.fragment = mineFragment;
        this.map = map;
        // Integer.decode accepts signed decimal, 0x or # hex, and leading-zero octal; anything
        // else throws NumberFormatException.
        if (_u6dfu6e1u6e6u6e4u6e1._ۣۣۧ۠() <= 0) {
            System.out.println(Integer.decode(_u6dfu6e4u6e6u6dfu6e5._۟ۧ۠۠ۨ("e9TzMjujqpg")));
        }
    }

    // Forwards to the fragment only when the guard value allows it.
    public static void dispatchOnFeedbackClick(Object fragment, Object map, Object view) {
        // Needs a strictly negative guard, so zero skips the fragment call.
        if (_u6e2u6e5u6e1u6e0._ۣ۟ۡۦۦ() < 0) {
            ((MineFragment) fragment).onFeedbackClick((Map) map, (View) view);
        }
    }
}
