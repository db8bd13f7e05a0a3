/*
 * Passes each String a Consumer receives to AppsTabFragment.onListLoaded together with a fragment
 * and a refresh layout. accept steps through a keyed switch whose cases fill three locals, from
 * the argument and from helpers applied to this, and whose default case calls
 * dispatchOnListLoaded. In the constructor and the dispatcher a static helper supplies a guard,
 * and a loop XORing state with 0x661 turns 1616 into the guard test at 49 before branching to 204
 * or 239.
 */
package com.app.xarjk.fragment;

import androidx.constraintlayout.core.motion._u6dfu6e5u6e7u6e0;
import androidx.exifinterface._u6dfu6e2u6e8u6e8u6e0;
import androidx.lifecycle.process._u6dfu6e6u6e0u6e6u6e7;

import com.bumptech.glide.load.engine.executor._u6e7u6e8u6e0;
import com.google.android.material.snackbar._u6dfu6e6u6e6u6e6u6e0;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.function.Consumer;

/**
 * Consumer that passes each String it receives, with the captured fragment and refresh layout, to
 * dispatchOnListLoaded.
 */
public final class AppsTabFragmentListResultHandler implements Consumer {
    /**
     * Stored for the object's lifetime; accept obtains its fragment via a helper rather than this
     * field.
     */
    public final AppsTabFragment fragment;
    /**
     * Set once, like fragment.
     */
    public final RefreshLayout refreshLayout;

    public AppsTabFragmentListResultHandler(AppsTabFragment appsTabFragment, RefreshLayout refreshLayout) {
        this.fragment = appsTabFragment;
        this.refreshLayout = refreshLayout;
        // A non-negative guard leads to the parse-and-print branch. A negative one returns through
        // state 239.
        int guard = _u6dfu6e6u6e0u6e6u6e7._۟۠();
        // 1616 ^ 0x661 gives 49, where the guard is tested.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // Only printed; nothing else uses the parsed double.
                        System.out.println(Double.valueOf(_u6e7u6e8u6e0._۟ۡ۟ۤۦ("Qf1Vn02")));
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // 1678 then gives 239, the return path.
            state = 1678;
        }
    }

    // Forwards to the fragment only when the guard value passes the check.
    public static void dispatchOnListLoaded(Object fragment, Object layout, Object data) {
        // Fetched on each dispatch.
        int guard = _u6dfu6e5u6e7u6e0._ۣ۟۟ۢۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // 1740 gives 17, reset to 1771, which gives 54 and returns, so no fragment
                        // call is made.
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            if (exitState != 17) {
                                if (exitState != 54) {
                                    continue;
                                }
                                return;
                            }
                            exitState = 1771;
                        }
                    }
                    ((AppsTabFragment) fragment)
                            .onListLoaded((RefreshLayout) layout, (String) data);
                    // Reached from state 204 only.
                    return;
                }
                // A strictly positive guard calls onListLoaded. A zero or negative one
                // returns through the 239 exit loop.
                if (guard > 0) {
                    state = 1709;
                    continue;
                }
            }
            // Also where the never-assigned state 14 would lead.
            state = 1678;
        }
    }

    @Override
    public final void accept(Object obj) {
        // All three locals start null, so the order in which the switch visits the cases decides
        // what dispatchOnListLoaded receives.
        AppsTabFragment appsTabFragment = null;
        String str = null;
        // Starting key; hashOf maps it to the number the switch compares.
        String state = "\u06df\u06e0\u06e5";
        RefreshLayout refreshLayout = null;
        while (true) {
            // Each case sets the key for the next pass. Only 1753577 returns, and unlisted keys
            // fall to default.
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 1746724:
                    // The helper receives this; the fragment field is not read here.
                    appsTabFragment = _u6dfu6e6u6e6u6e6u6e0._ۣ۟ۡۡۡ(this);
                    state = "\u06e3\u06e2\u06e8";
                    break;
                case 1750633:
                    // Same pattern for the layout.
                    refreshLayout = _u6dfu6e2u6e8u6e8u6e0._۟ۦۤ۟ۦ(this);
                    state = "\u06e5\u06e5\u06e5";
                    break;
                case 1752645:
                    // A non-String argument throws ClassCastException; null is kept as null.
                    str = (String) obj;
                    state = "\u06e8\u06e3\u06e6";
                    break;
                case 1753577:
                    // The only exit of the loop; accept has no result to pass on.
                    return;
                default:
                    // Any argument whose case has not run yet is still null when passed on.
                    dispatchOnListLoaded(appsTabFragment, refreshLayout, str);
                    state = "\u06e6\u06e4\u06e7";
                    break;
            }
        }
    }
}
