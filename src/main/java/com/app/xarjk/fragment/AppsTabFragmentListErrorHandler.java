/*
 * Turns a Throwable into a Function result by sending it, with a refresh layout, to the static
 * AppsTabFragment.onListError. apply runs a keyed switch whose cases store the Throwable and fetch
 * the layout through a helper applied to this, while its default case calls dispatchOnListError.
 * The constructor and dispatchOnListError share one state walk: XOR with 0x661 turns 1616 into the
 * guard test at 49, then 1709 into the main branch at 204 or 1678 into the exit at 239.
 */
package com.app.xarjk.fragment;

import androidx.appcompat.view._u6dfu6e1u6e8u6e7u6e0;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.google.android.material.elevation.u6e5u6e0u6dfu6e8;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.google.android.material.transition.platform._u6dfu6e4u6e3u6e6u6e2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.function.Function;

/**
 * Function that passes a Throwable and the captured refresh layout to dispatchOnListError and
 * returns its result.
 */
public final class AppsTabFragmentListErrorHandler implements Function {
    /**
     * Set once here; apply gets its layout from a helper applied to this rather than reading this
     * field.
     */
    public final RefreshLayout refreshLayout;

    public AppsTabFragmentListErrorHandler(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // Only the sign of this value matters below; it is read once per construction.
        int guard = _u6dfu6e2u6e3u6e7u6e6.getFlags();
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
                        // The parsed value is only printed; the constructor keeps nothing from it.
                        System.out.println(Long.parseLong(_u6dfu6e1u6e8u6e7u6e0._۟ۥۦۥ("KZIDo2I10TAxYLxn23JV5vnM1lBw5")));
                    }
                    return;
                }
                // The print branch runs for a zero or negative guard. A positive value returns at
                // once.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            // Both a failed guard test and state 14, which no assignment produces, come here.
            state = 1678;
        }
    }

    // Forwards to the fragment only when the guard value passes the check.
    public static Void dispatchOnListError(Object layout, Object error) {
        // Read on every dispatch, not cached.
        int guard = u6e5u6e0u6dfu6e8._۟ۡۡۦۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            if (exitState != 17) {
                                if (exitState != 54) {
                                    continue;
                                }
                                // 1740 ^ 0x6dd is 17, which resets to 1771, whose XOR gives 54 and
                                // returns null.
                                return null;
                            }
                            exitState = 1771;
                        }
                    }
                    // Reached through state 204; the Void value onListError returns goes straight
                    // back to apply.
                    return AppsTabFragment.onListError((RefreshLayout) layout, (Throwable) error);
                }
                // A non-negative guard calls the static onListError. A negative one returns
                // null via the exit loop.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final Object apply(Object obj) {
        Throwable th = null;
        // Starting key. Each case replaces str so the next hashOf lookup lands on another case.
        String str = "\u06e4\u06e7\u06e7";
        RefreshLayout refreshLayout = null;
        Void result = null;
        while (true) {
            // Only key 1755371 leaves the loop. result stays null until the default branch has
            // stored the handler's return value.
            switch (StatefulDownloadUtils.hashOf(str)) {
                case 1747712:
                    // A non-Throwable argument fails here with ClassCastException.
                    th = (Throwable) obj;
                    str = "\u06e1\u06e1";
                    break;
                case 1751748:
                    refreshLayout = _u6dfu6e4u6e3u6e6u6e2._۟ۥ۟ۧ۠(this);
                    str = "\u06e0\u06e1\u06e1";
                    break;
                case 1755371:
                    // Void has no ordinary instances, so the value returned is null in practice.
                    return result;
                default:
                    // th or refreshLayout is still null here if its case has not been visited.
                    result = dispatchOnListError(refreshLayout, th);
                    str = "\u06e8\u06e0\u06e3";
                    break;
            }
        }
    }
}
