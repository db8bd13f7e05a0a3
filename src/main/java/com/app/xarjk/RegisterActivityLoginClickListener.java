/*
 * Turns a View click into RegisterActivity.onLoginClick behind an integer gate from a static
 * helper, using XOR state loops whose path depends only on each seed test. The constructor may
 * print a parsed int. The dispatcher ends every call with a second gated loop that may print a
 * parsed long. onClick takes its target from a static helper given this listener.
 */
package com.app.xarjk;

import android.view.View;

import androidx.core.hardware.fingerprint._u6e7u6e7u6e4u6e5;

import com.google.android.material.appbar._u6dfu6e6u6e3u6e4u6e8;
import com.google.android.material.elevation._u6dfu6e5u6dfu6e7u6e7;

import kotlin.collections.unsigned._u6dfu6e1u6dfu6e6u6e2;
import kotlin.time._u6e4u6dfu6e2u6e2;

import okhttp3.internal.platform.u6e5u6e1u6e0u6e2;

/**
 * Click listener that hands the clicked View to onLoginClick.
 */
public final /* synthetic */ class RegisterActivityLoginClickListener implements View.OnClickListener {

    public final /* synthetic */ RegisterActivity activity;

    public /* synthetic */ RegisterActivityLoginClickListener(RegisterActivity activity) {
        this.activity = activity;
        // State loop: prints a decoded value or returns, depending on the seed.
        int seed = _u6e4u6dfu6e2u6e2._ۣ۟ۡ۟ۡ();
        // 1616 ^ 0x661 = 49; seed >= 0 moves to 1709, which becomes 204 and prints, while a
        // negative seed moves to 1678, which becomes 239 and returns.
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
                        // Integer.parseInt throws NumberFormatException unless the text is an int
                        // within range.
                        System.out.println(Integer.parseInt(_u6dfu6e6u6e3u6e4u6e8.ۥۣۧۤ("E3H65vVdKGZxIZ7KkopuVl2jyIMGM")));
                    }
                    // Both branches end here, on the loop's second pass, unless the parse throws.
                    return;
                }
                if (seed >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards to the activity's onLoginClick when the seed allows it, then runs a second state loop.
    public static void dispatchOnLoginClick(Object target, Object argument) {
        // When the call is made, target must be a RegisterActivity and argument a View or null, or
        // the casts throw ClassCastException.
        int seed = _u6dfu6e5u6dfu6e7u6e7._۟ۡۦ۟ۥ();
        // The first pass gives 49; the seed test below then picks 1709, which becomes 204, or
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
                        // 1864 ^ 0x759 = 17, which sets 48674; 48674 ^ 0x759 = 47483, which breaks
                        // out. A non-positive seed therefore skips the call but still reaches the
                        // tail loop instead of returning.
                        int innerState = 1864;
                        while (true) {
                            innerState ^= 0x759;
                            if (innerState != 17) {
                                if (innerState != 47483) {
                                    continue;
                                }
                                break;
                            }
                            innerState = 48674;
                        }
                    } else {
                        ((RegisterActivity) target).onLoginClick((View) argument);
                    }
                    // Runs for both seed outcomes. 1740 ^ 0x6dd = 17. tailSeed >= 0 moves to 1833,
                    // which becomes 500: print, then return. Otherwise it moves to 1802, which
                    // becomes 471: return only.
                    int tailSeed = _u6e7u6e7u6e4u6e5._۠ۥ۠۟();
                    int tailState = 1740;
                    while (true) {
                        tailState ^= 0x6dd;
                        if (tailState != 17) {
                            if (tailState != 54) {
                                if (tailState != 471) {
                                    if (tailState != 500) {
                                        continue;
                                    }
                                    // Long.valueOf throws NumberFormatException on text that is
                                    // not a decimal long; that would leave the dispatcher after
                                    // onLoginClick may already have run.
                                    System.out.println(Long.valueOf(_u6dfu6e1u6dfu6e6u6e2._ۢۦۦۡ("qi0cPukMtfgnS")));
                                }
                                return;
                            }
                        } else if (tailSeed >= 0) {
                            tailState = 1833;
                            continue;
                        }
                        tailState = 1802;
                    }
                }
                // Only a positive seed takes 1709 to 204, the branch that makes the call.
                if (seed > 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is passed on unchanged as the argument.
        dispatchOnLoginClick(u6e5u6e1u6e0u6e2._ۤۥۥۧ(this), view);
    }
}
