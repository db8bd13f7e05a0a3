/*
 * Lets a Runnable call AppsTabFragment.showListPage with a refresh layout. run sends a fragment
 * and layout, each obtained from a helper applied to this, to dispatchShowListPage, which forwards
 * only for a negative guard, and then runs a guard loop that only prints. The constructor runs the
 * same kind of print-only loop, each loop reading its guard from a different static helper.
 */
package com.app.xarjk.fragment;

import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e2u6e7u6e5;
import androidx.localbroadcastmanager._u6dfu6e0u6e8u6e2u6e6;

import com.google.android.material.card.u6e5u6e4u6e8u6e3;
import com.google.android.material.dialog._u6e8u6e8u6e6u6e6;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2;

import kotlin.math._u6dfu6dfu6e0u6e5u6e4;

/**
 * Runnable that, when run, passes the captured fragment and refresh layout to dispatchShowListPage.
 */
public final class AppsTabFragmentShowListPage implements Runnable {
    /**
     * Set once; run reaches a fragment only through a helper given this.
     */
    public final AppsTabFragment fragment;
    /**
     * Likewise not read by run directly.
     */
    public final RefreshLayout refreshLayout;

    public AppsTabFragmentShowListPage(AppsTabFragment appsTabFragment, RefreshLayout refreshLayout) {
        this.fragment = appsTabFragment;
        this.refreshLayout = refreshLayout;
        // A non-negative value makes the constructor print; a negative one returns.
        int guard = _u6dfu6e7u6e2u6e7u6e5._ۣ۟ۤۡۢ();
        int state = 1616;
        while (true) {
            // This follows the same XOR walk as the other guard loops. 1616 ^ 0x661 is 49, the
            // guard test. 1709 becomes 204, and 1678 becomes 239.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // The parsed float goes only to standard output.
                        System.out.println(Float.parseFloat(_u6dfu6dfu6e0u6e5u6e4._۟۠ۥ۟۠("PDj6zZClTivJAK7U")));
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // Next pass: 1678 ^ 0x661 is 239, the plain return.
            state = 1678;
        }
    }

    // Forwards to the fragment only when the guard value passes the check.
    public static void dispatchShowListPage(Object fragment, Object layout) {
        // Read each time the dispatcher runs; only its sign is tested.
        int guard = _u6dfu6e0u6e8u6e2u6e6._ۢۢۤۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // 1740 ^ 0x6dd is 17, which resets to 1771. 1771 ^ 0x6dd is 54, which
                        // returns, so this inner loop always ends after two passes.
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
                    ((AppsTabFragment) fragment).showListPage((RefreshLayout) layout);
                    // Reached through state 204, after a negative guard set 1709.
                    return;
                }
                // Only a negative guard reaches the fragment call. A zero or positive guard takes
                // the 239 path and returns.
                if (guard < 0) {
                    state = 1709;
                    continue;
                }
            }
            // Both a zero or positive guard and the never-assigned 14 continue to 239 from here.
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // The forward runs before the guard loop below, so that loop cannot cancel it.
        dispatchShowListPage(_u6dfu6e1u6e2u6e7u6e6._ۣۣ۟ۤ۠(this), _u6e8u6e8u6e6u6e6.ۦۥۨۤ(this));
        // A second guard from another helper; zero or more prints, negative returns.
        int guard = u6e5u6e4u6e8u6e3._۟ۦۢۧۦ();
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
                        // The decoded integer is printed and nothing keeps it.
                        System.out.println(Integer.decode(_u6e4u6e7u6e1u6e2._۟ۦۣۥۧ("drHyrxARsz9VPp2pE")));
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // 1678 gives 239 on the next pass, so run returns quietly.
            state = 1678;
        }
    }
}
