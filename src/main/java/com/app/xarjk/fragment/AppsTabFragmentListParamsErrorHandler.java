/*
 * Adapts the static AppsTabFragment.onListParamsError into a Function that takes a Throwable.
 * apply steps through a keyed switch: one case casts the argument, another gets a refresh layout
 * from a helper given this, and the default case hands both to dispatchOnListParamsError, whose
 * result apply later returns. The constructor and the dispatcher each read a guard from a static
 * helper and branch on its sign inside a loop that XORs state with 0x661, so 1616 reaches the test
 * at 49 and the chosen 1709 or 1678 reaches 204 or 239.
 */
package com.app.xarjk.fragment;

import androidx.customview.view._u6dfu6e7u6e1u6e7u6e0;

import com.google.android.material.appbar._u6dfu6e6u6e3u6e4u6e8;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.function.Function;

import kotlinx.coroutines.flow.internal._u6dfu6dfu6e1u6e3u6e1;

import okhttp3.internal.ws.u6e6u6e1u6dfu6e5;

/**
 * Function that receives a Throwable and passes it, with the captured refresh layout, to
 * dispatchOnListParamsError, returning its result.
 */
public final class AppsTabFragmentListParamsErrorHandler implements Function {
    /**
     * Assigned only in the constructor; apply takes its layout from a helper instead.
     */
    public final RefreshLayout refreshLayout;

    public AppsTabFragmentListParamsErrorHandler(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        int guard = _u6dfu6e7u6e1u6e7u6e0._۟ۡ۟ۤۦ();
        int state = 1616;
        while (true) {
            // 1616 gives 49 on the first pass, where the guard picks 1709 or falls through to
            // 1678.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // Printing is the only effect of the parsed value.
                        System.out.println(Integer.valueOf(_u6dfu6dfu6e1u6e3u6e1._ۢۡۧ("BrAvrUSCuCHCwacIkPgCJF1EPoV")));
                    }
                    return;
                }
                // Here the print branch is taken for a zero or negative guard, and a positive
                // guard returns straight away.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            // 1678 ^ 0x661 is 239, the branch that returns without printing.
            state = 1678;
        }
    }

    // Forwards to the fragment only when the guard value passes the check.
    public static Void dispatchOnListParamsError(Object layout, Object error) {
        // Fetched on every call.
        int guard = _u6dfu6e6u6e3u6e4u6e8._۟ۥۨ۟۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Two passes: 17 sets 1771, then 54 returns null.
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            if (exitState != 17) {
                                if (exitState != 54) {
                                    continue;
                                }
                                return null;
                            }
                            exitState = 1771;
                        }
                    }
                    // From state 204 only, which needs the guard to have set 1709.
                    return AppsTabFragment.onListParamsError((RefreshLayout) layout, (Throwable) error);
                }
                // Only a strictly positive guard reaches the static onListParamsError call.
                // Otherwise the method returns null.
                if (guard > 0) {
                    state = 1709;
                    continue;
                }
            }
            // State 14 would also land here, but nothing assigns it.
            state = 1678;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Starting key; the switch chooses by hashOf(str), not by the string itself.
        String str = "\u06e1\u06e2\u06e3";
        RefreshLayout refreshLayout = null;
        Throwable th = null;
        Void result = null;
        while (true) {
            // The branch depends on the number the helper maps str to. Each case sets the next
            // key, and only 1752614 leaves the loop.
            switch (StatefulDownloadUtils.hashOf(str)) {
                case 1748706:
                    // Reads no field directly; the helper receives this.
                    refreshLayout = u6e6u6e1u6dfu6e5._۟ۦۤۤۧ(this);
                    str = "\u06e6\u06e6\u06e3";
                    break;
                case 1752614:
                    // result is null if the default branch has not run, or if the guard inside
                    // dispatchOnListParamsError failed.
                    return result;
                case 1753635:
                    // A non-Throwable argument throws ClassCastException here.
                    th = (Throwable) obj;
                    str = "\u06e3\u06e3\u06e8";
                    break;
                default:
                    // Any key not listed lands here. refreshLayout or th may still be null if
                    // their cases have not run yet.
                    result = dispatchOnListParamsError(refreshLayout, th);
                    str = "\u06e5\u06e4\u06e5";
                    break;
            }
        }
    }
}
