/*
 * Feeds each String a Consumer receives to AppsTabFragment.onListParamsLoaded along with a refresh
 * layout. accept first calls dispatchOnListParamsLoaded with values that helpers derive from this,
 * then runs a guard loop of its own that can only print. The constructor, the dispatcher and
 * accept all use the same walk: state 1616 XORed with 0x661 reaches the guard test at 49, and a
 * non-negative guard sets 1709, which reaches 204, while any other guard sets 1678, which reaches
 * 239.
 */
package com.app.xarjk.fragment;

import androidx.constraintlayout.core._u6e2u6e4u6e7u6e5;
import androidx.core.database._u6dfu6e2u6e2u6e4u6e5;
import androidx.viewbinding.DialogHelper;

import com.airbnb.lottie.model.content._u6e3u6e6u6e7;
import com.arialyy.aria.core.manager._u6e7u6dfu6e8u6e2;
import com.bumptech.glide.load.resource.drawable._u6e7u6e8u6e5u6e0;
import com.google.gson.internal.sql._u6e0;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.function.Consumer;

/**
 * Consumer that hands each String it receives, with the captured fragment and refresh layout, to
 * dispatchOnListParamsLoaded.
 */
public final class AppsTabFragmentListParamsHandler implements Consumer {
    /**
     * Stored but not read by accept, which gets the fragment through a helper applied to this.
     */
    public final AppsTabFragment fragment;
    /**
     * Likewise set once and reached in accept only through a helper given this.
     */
    public final RefreshLayout refreshLayout;

    public AppsTabFragmentListParamsHandler(AppsTabFragment appsTabFragment, RefreshLayout refreshLayout) {
        this.fragment = appsTabFragment;
        this.refreshLayout = refreshLayout;
        // Its sign alone decides whether the constructor prints.
        int guard = _u6e7u6dfu6e8u6e2._ۣ۟ۢۨ۟();
        int state = 1616;
        while (true) {
            // Each pass XORs with 0x661. 1616 becomes 49, the guard test. 1709 becomes 204, and
            // 1678 becomes 239, which returns at once. No assigned value yields 14.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // Reached only when guard is non-negative, since only that path sets state
                        // to 1709.
                        System.out.println(Float.valueOf(DialogHelper.decodeString("Vua3uwvBGX")));
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // 1678 becomes 239 on the next pass, which returns without printing.
            state = 1678;
        }
    }

    // Forwards to the fragment only when the guard value passes the check.
    public static void dispatchOnListParamsLoaded(Object fragment, Object layout, Object data) {
        // Read once per dispatch and compared only against zero.
        int guard = _u6e3u6e6u6e7._۟ۥ۠ۧۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Reached when the guard fails. 1740 ^ 0x6dd is 17, which resets to 1771,
                        // and 1771 ^ 0x6dd is 54, which returns without calling the fragment.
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
                            .onListParamsLoaded((RefreshLayout) layout, (String) data);
                    // Reached only from state 204, that is after a non-negative guard.
                    return;
                }
                // A negative guard skips the fragment call entirely.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // Both the failed guard and the never-assigned 14 come here, leading to the exit loop
            // at 239.
            state = 1678;
        }
    }

    @Override
    public final void accept(Object obj) {
        // This call happens before the guard loop below, so that guard has no effect on it.
        dispatchOnListParamsLoaded(_u6e0._۟ۦۥۥۥ(this), _u6e7u6e8u6e5u6e0._۟ۡۡۧ۠(this), (String) obj);
        // Read after the forward has finished.
        int guard = _u6dfu6e2u6e2u6e4u6e5._۟ۥۡۧۦ();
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
                        // The parsed float is printed and then discarded.
                        System.out.println(Float.parseFloat(_u6e2u6e4u6e7u6e5._ۣۧ۟۟("fW4BzA")));
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // A negative guard comes here and returns at 239 without printing.
            state = 1678;
        }
    }
}
