/*
 * Click listener for the forgot-password link. onClick passes the activity from
 * LoginActivityHelper.getActivity and the view to dispatchOnForgotPasswordClick, which casts both
 * back and calls LoginActivity.onForgotPasswordClick for a guard value of zero or more. The
 * constructor, the dispatch and the tail of onClick each run the same state loop: it starts at
 * 1616, XORs 0x661 on each pass, and a guard check decides between returning and the guarded
 * action.
 */
package com.app.xarjk;

import android.view.View;

import androidx.core.database.sqlite._u6dfu6e0u6e5u6e2u6e7;
import androidx.core.graphics._u6e1u6dfu6e4u6e6;
import androidx.interpolator._u6e7u6e8u6e3;

import com.app.xarjk.MarqueeTextView.LoginActivityHelper;
import com.google.android.material.floatingactionbutton._u6dfu6e4u6e6u6e6u6e1;

import kotlin.comparisons._u6dfu6e4u6e6u6e0u6e0;

/**
 * Click listener that passes its LoginActivity and the view to dispatchOnForgotPasswordClick. onClick then runs a
 * second, guard-driven step.
 */
public final class LoginActivityForgotPasswordClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginActivityForgotPasswordClickListener(LoginActivity activity) {
        this.activity = activity;
        // Only the sign of this value matters to the loop below.
        int guard = _u6dfu6e4u6e6u6e6u6e1._ۣ۟ۤ۟ۨ();
        int state = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 = 49 is the guard test. If the guard passes, 1709 is set and
            // 1709 ^ 0x661 = 204 prints. Otherwise 1678 is set and 1678 ^ 0x661 = 239 returns.
            // These values never produce 14, so the loop always ends on its second pass.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        System.out.println(Long.decode(_u6dfu6e4u6e6u6e0u6e0._۠ۢۨ۠("7U4phjo1J8GmAEj62ha")));
                    }
                    return;
                }
                // A non-negative guard prints a Long. Long.decode accepts a sign and 0x, # or
                // leading-zero octal forms, and throws NumberFormatException on anything else.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards the click to LoginActivity.onForgotPasswordClick.
    public static void dispatchOnForgotPasswordClick(Object activity, Object view) {
        // This guard is read separately from the constructor's and onClick's, so the forward and
        // the two prints are decided independently.
        int guard = _u6e7u6e8u6e3.ۥۣۣۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        int innerState = 1740;
                        while (true) {
                            // Apart from returning, this inner loop has no effect, and it always
                            // ends on its second pass.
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
                    ((LoginActivity) activity).onForgotPasswordClick((View) view);
                    // A non-LoginActivity or non-View argument throws ClassCastException here. A
                    // null view passes its cast and is handed on, while a null activity throws
                    // NullPointerException on the call.
                    return;
                }
                // A non-negative guard forwards the click; a negative one returns from the inner
                // loop (17, then 54) without calling LoginActivity.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The forwarding attempt always comes before the second guard is read, so the print below
        // never runs ahead of it.
        dispatchOnForgotPasswordClick(LoginActivityHelper.getActivity(this), view);
        // This guard is separate from the dispatch's, so forwarding and printing can both happen,
        // either one alone, or neither.
        int guard = _u6dfu6e0u6e5u6e2u6e7._ۣ۟ۢۧۢ();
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
                        // Double.valueOf accepts decimal and hex floating-point text. Anything
                        // else throws NumberFormatException out of onClick, after the dispatch
                        // step has already finished.
                        System.out.println(Double.valueOf(_u6e1u6dfu6e4u6e6._ۤۥ۠ۦ("M6WIoFSZ2od0wOcVedhC")));
                    }
                    return;
                }
                // A guard of zero or less prints a Double from Double.valueOf; a positive guard
                // returns through 239.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }
}
