/*
 * Carries a RegisterActivity and two Strings to RegisterActivity.onRegisterResult when run. run
 * uses a string-keyed state machine that fetches the activity and each String through static
 * helpers given this runnable. It then calls dispatchOnRegisterResult, which forwards only when
 * its own integer seed is negative. The constructor runs a separate seeded loop that may print a
 * helper's result, so constructing and running each do work beyond storing and forwarding.
 */
package com.app.xarjk;

import androidx.annotation.experimental.MiscUtils;
import androidx.legacy.content._u6dfu6e2u6e8u6e1u6e3;

import com.airbnb.lottie.u6e5u6e2u6e7u6e4;
import com.bumptech.glide.load.resource.bitmap._u6e1u6e3u6e1u6e1;
import com.google.android.material.stateful.StatefulDownloadUtils;
import com.zhpan.indicator.drawer._u6e7u6e7u6e5u6e5;

import kotlin.jvm.optionals._u6dfu6e6u6e3u6e3u6e6;

/**
 * Runnable that captures a RegisterActivity and two Strings, passed in that order to
 * onRegisterResult.
 */
public final /* synthetic */ class RegisterActivityRegisterResultRunnable implements Runnable {

    public final /* synthetic */ RegisterActivity activity;
    public final /* synthetic */ String userName;
    public final /* synthetic */ String password;

    public /* synthetic */ RegisterActivityRegisterResultRunnable(RegisterActivity activity, String first, String second) {
        this.activity = activity;
        userName = first;
        password = second;
        // State loop: prints a decoded value or returns, depending on the seed.
        int seed = _u6dfu6e6u6e3u6e3u6e6._ۡۥۥۥ();
        // Same path as the other constructors (49, then 204 or 239), but here seed <= 0 prints and
        // a positive seed returns silently.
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
                        // Prints the helper's result as is, with no parse, so this branch adds no
                        // NumberFormatException of its own.
                        System.out.println(_u6e1u6e3u6e1u6e1._ۤۧ۟۠("POpg1lvfC854TB"));
                    }
                    return;
                }
                if (seed <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards to the activity's onRegisterResult when the seed allows it.
    public static void dispatchOnRegisterResult(Object target, Object first, Object second) {
        // When the call is made, target must be a RegisterActivity and both values Strings or
        // null, or the casts throw ClassCastException.
        int seed = u6e5u6e2u6e7u6e4._ۡۦۢ۠();
        // 1616 ^ 0x661 = 49; seed < 0 then moves to 1709, which becomes 204, and anything else to
        // 1678, which becomes 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // 1740 ^ 0x6dd = 17, which sets 1771; 1771 ^ 0x6dd = 54, which returns.
                        // The target is never touched on this path.
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 0x6dd;
                            if (innerState != 17) {
                                if (innerState != 54) {
                                    continue;
                                }
                                return;
                            }
                            innerState = 1771;
                        }
                    }
                    ((RegisterActivity) target).onRegisterResult((String) first, (String) second);
                    return;
                }
                // The test is seed < 0. Only a negative seed leads to 204 and the call; zero and
                // positive return without calling, the reverse of the constructor's test.
                if (seed < 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each local starts null and is set only by its own case, so a value is null at dispatch
        // unless its case ran earlier in the chain.
        RegisterActivity activity = null;
        String second = null;
        // The starting key; the order the cases run in comes from the key each case stores next
        // and the value hashOf gives it, not from the order of the labels.
        String state = "\u06e4\u06e8\u06e6";
        String first = null;
        // String-keyed state machine: reads the captured values, then dispatches.
        while (true) {
            // Each case stores one captured value and names the next key. A key that maps to no
            // case ends run. The activity case must come before the dispatch case, since
            // dispatchOnRegisterResult casts the target and calls a method on it when it forwards.
            switch (StatefulDownloadUtils.hashOf(state)) {
                case 1749604:
                    first = _u6dfu6e2u6e8u6e1u6e3.ۥۢۤ۠(this);
                    state = "\u06e5\u06e6\u06e2";
                    continue;
                case 1751494:
                    // dispatchOnRegisterResult may return without calling the activity; run moves
                    // on to the next key either way.
                    dispatchOnRegisterResult(activity, first, second);
                    state = "\u06e6\u06e1\u06e4";
                    continue;
                case 1751778:
                    activity = MiscUtils.asRegisterActivity(this);
                    state = "\u06e2\u06e0\u06e2";
                    continue;
                case 1752673:
                    second = _u6e7u6e7u6e5u6e5._۟ۡۥ(this);
                    state = "\u06e4\u06df\u06e1";
                    continue;
                default:
                    return;
            }
        }
    }
}
