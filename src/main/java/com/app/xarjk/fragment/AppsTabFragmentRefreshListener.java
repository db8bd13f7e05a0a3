/*
 * Connects the refresh layout's refresh callback to AppsTabFragment.onListRefresh. onRefresh sends
 * a fragment obtained through a helper on this, together with the given layout, to
 * dispatchOnListRefresh, which forwards only for a negative guard, and then runs a print-only
 * guard loop. Every loop here XORs state with 0x661, so 1616 leads to the guard test at 49 and the
 * chosen 1709 or 1678 to 204 or 239.
 */
package com.app.xarjk.fragment;

import androidx.appcompat.widget._u6dfu6e6u6e2u6e7u6e2;
import androidx.core.database.u6e6u6dfu6e2u6e4;

import com.bumptech.glide.load.resource.gif._u6e1u6e1u6e5u6e0;
import com.google.android.material.button.u6e6u6e1u6e5;
import com.google.android.material.textfield.u6e6u6e6u6e6u6e2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import okhttp3._u6dfu6dfu6e7u6e0u6e8;

/**
 * OnRefreshListener that forwards each refresh to the fragment through dispatchOnListRefresh.
 */
public final class AppsTabFragmentRefreshListener implements OnRefreshListener {
    /**
     * Set once; onRefresh does not read it and uses a helper applied to this.
     */
    public final AppsTabFragment fragment;

    public AppsTabFragmentRefreshListener(AppsTabFragment appsTabFragment) {
        this.fragment = appsTabFragment;
        // Compared only with zero.
        int guard = _u6dfu6e6u6e2u6e7u6e2._ۣۨۨۡ();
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
                        // The parsed long is printed and discarded.
                        System.out.println(Long.parseLong(_u6dfu6dfu6e7u6e0u6e8._۟ۥۧۧۧ("jtUZ")));
                    }
                    return;
                }
                // A non-negative guard leads via 1709 and 204 to the parse-and-print branch. A
                // negative one leads via 1678 and 239 straight to return.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // 1678 becomes 239, ending the constructor.
            state = 1678;
        }
    }

    // Forwards to the fragment only when the guard value passes the check.
    public static void dispatchOnListRefresh(Object fragment, Object layout) {
        // Fetched on each call; a negative value is the only one that forwards.
        int guard = _u6e1u6e1u6e5u6e0._۟ۧۧۧ۟();
        // Starts at 1616 so the first XOR lands on the guard test at 49.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // 17 resets to 1771, and 54 returns without calling the fragment.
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
                            .onListRefresh((RefreshLayout) layout);
                    // Reached only through 204.
                    return;
                }
                // Only a negative guard reaches onListRefresh. Otherwise nothing is
                // forwarded to the fragment.
                if (guard < 0) {
                    state = 1709;
                    continue;
                }
            }
            // A zero or positive guard ends up here and then in the exit loop.
            state = 1678;
        }
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        // The layout supplied by the listener call is forwarded, not a captured one. The first
        // argument comes from a helper applied to this.
        dispatchOnListRefresh(u6e6u6dfu6e2u6e4._۠ۨۨ۟(this), refreshLayout);
        // A separate guard from another helper, read only after dispatchOnListRefresh has
        // returned, and used only to choose between printing and returning.
        int guard = u6e6u6e1u6e5.ۦ۠۠ۦ();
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
                        // Parsed and printed, with nothing kept.
                        System.out.println(Double.parseDouble(u6e6u6e6u6e6u6e2._۟۠ۧۢۥ("1Lbe3rT7ha8pRgHE")));
                    }
                    return;
                }
                // This runs after dispatchOnListRefresh returns, so it cannot stop the forward.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            // A negative guard ends here, so 239 returns without printing.
            state = 1678;
        }
    }
}
