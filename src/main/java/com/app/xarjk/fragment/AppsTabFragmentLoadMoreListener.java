/*
 * Connects the refresh layout's load-more callback to AppsTabFragment.onListLoadMore. onLoadMore
 * hands a fragment obtained through a helper on this, and the layout it was given, to
 * dispatchOnListLoadMore, which forwards only when its guard is zero or negative. The
 * constructor's loop uses the same XOR walk but only decides whether to print.
 */
package com.app.xarjk.fragment;

import androidx.viewpager2._u6dfu6e1u6e6u6e4u6e3;

import com.arialyy.aria.core.download.m3u8._u6dfu6e7u6e3u6e3u6e1;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6dfu6e3;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import kotlin.jvm.jdk8._u6dfu6e2u6e0u6e1u6e7;

/**
 * OnLoadMoreListener that forwards each load-more request to the fragment through
 * dispatchOnListLoadMore.
 */
public final class AppsTabFragmentLoadMoreListener implements OnLoadMoreListener {
    /**
     * Set in the constructor; onLoadMore gets its fragment from a helper applied to this instead.
     */
    public final AppsTabFragment fragment;

    public AppsTabFragmentLoadMoreListener(AppsTabFragment appsTabFragment) {
        this.fragment = appsTabFragment;
        // A non-negative guard prints below; a negative one returns at 239.
        int guard = _u6dfu6e7u6e3u6e3u6e1._ۣ۟ۥ۟ۢ();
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
                        // The decoded integer is printed and not kept.
                        System.out.println(Integer.decode(_u6dfu6e4u6e6u6dfu6e3._ۣ۟۠ۨۤ("SOPElLDY0")));
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // 1678 ^ 0x661 is 239, so the next pass returns.
            state = 1678;
        }
    }

    // Forwards to the fragment only when the guard value passes the check.
    public static void dispatchOnListLoadMore(Object fragment, Object layout) {
        // Read on each call; its sign decides whether the fragment hears about the load-more.
        int guard = _u6dfu6e2u6e0u6e1u6e7._ۣ۟ۤۡۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // On a failed guard, the exit loop goes 1740 to 17, then 1771 to 54, and
                        // returns.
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
                            .onListLoadMore((RefreshLayout) layout);
                    // Reached from 204, which follows only a guard of zero or less.
                    return;
                }
                // A zero or negative guard reaches onListLoadMore. A positive value
                // returns without forwarding.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            // A positive guard arrives here and goes on to the exit loop.
            state = 1678;
        }
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // No guard loop follows the forward here, unlike the other listeners.
        dispatchOnListLoadMore(_u6dfu6e1u6e6u6e4u6e3._۟ۦۨۢۢ(this), refreshLayout);
    }
}
