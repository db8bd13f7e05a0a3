/*
 * Runs LoginActivity.showNetworkError as a Runnable. run first hands an activity looked up from
 * this to dispatchShowNetworkError. That method calls showNetworkError only when the int it reads
 * at entry is negative, and then always runs a tail that may print. After the dispatch, run reads
 * another int and may print an Integer. The constructor stores the activity and may print a parsed
 * long. These steps share no state; each one branches only on the value it reads at entry.
 */
package com.app.xarjk;

import androidx.legacy.content._u6e0u6e6u6dfu6df;

import com.bumptech.glide.load.resource.bitmap._u6e1u6e3u6e1u6e1;
import com.bumptech.glide.request.target._u6dfu6e7u6e5u6dfu6e0;
import com.google.android.material.divider._u6dfu6e1u6e5u6e2u6e2;
import com.scwang.smart.drawable.paint._u6dfu6e1u6e2u6e1u6e3;
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2;
import com.zhpan.indicator.option.u6e5u6e1u6e8u6e6;

import kotlin.text.jdk8._u6e7u6e6u6e6u6e6;

/**
 * Runnable that hands its LoginActivity to dispatchShowNetworkError. Each state loop here starts at 1616 and
 * XORs it with 0x661, so the first test sees 49 (0x650 ^ 0x661 = 0x031).
 */
public final class LoginActivityShowNetworkError implements Runnable {
    /**
     * Stored by the constructor. run does not read it and passes a looked-up value instead.
     */
    public final LoginActivity activity;

    public LoginActivityShowNetworkError(LoginActivity activity) {
        this.activity = activity;
        // Read once. Zero or less leads to the print; a positive value returns.
        int guard = _u6dfu6e1u6e5u6e2u6e2._۟ۡۤۡۦ();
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
                        // Long.parseLong throws NumberFormatException when the returned text is
                        // not a decimal long, so the constructor itself can fail here.
                        System.out.println(Long.parseLong(_u6e7u6e6u6e6u6e6.ۥۤۢۡ("eSnSY5v")));
                    }
                    return;
                }
                // From 49, a guard of zero or less moves to 1709, which XORs to 204 and prints.
                // Otherwise state becomes 1678, which XORs to 239 and returns at once.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards the call to LoginActivity.showNetworkError.
    public static void dispatchShowNetworkError(Object activity) {
        // A fresh value is read on every call. Its sign decides only the showNetworkError call;
        // the tail after it always runs.
        int guard = _u6e0u6e6u6dfu6df._۟ۢ۠ۧ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // No cast is made on this path, so an argument that is not a LoginActivity
                        // raises no exception here.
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
                        ((LoginActivity) activity).showNetworkError();
                    }
                    // Both paths run this tail. It starts at 1740 ^ 0x6dd = 17. A non-negative
                    // tailGuard gives 1833 ^ 0x6dd = 500, which prints, and a negative one gives
                    // 1802 ^ 0x6dd = 471, which only returns.
                    int tailGuard = u6e5u6e1u6e8u6e6._ۢ۠ۢۢ();
                    int tailState = 1740;
                    while (true) {
                        tailState ^= 0x6dd;
                        if (tailState != 17) {
                            if (tailState != 54) {
                                if (tailState != 471) {
                                    if (tailState != 500) {
                                        continue;
                                    }
                                    // Prints the returned value as it is. This is the tail's only
                                    // effect besides returning.
                                    System.out.println(_u6dfu6e1u6e2u6e1u6e3.ۦۥۥۦ("zq"));
                                }
                                return;
                            }
                        } else if (tailGuard >= 0) {
                            tailState = 1833;
                            continue;
                        }
                        tailState = 1802;
                    }
                }
                // Only a negative guard reaches 204 and calls showNetworkError. Zero or above
                // goes to 239, whose inner loop (1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483)
                // breaks out without making the call.
                if (guard < 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // dispatchShowNetworkError is called before the guard is read, whatever the guard turns out to be.
        dispatchShowNetworkError(_u6e1u6e3u6e1u6e1._ۢۧۢۤ(this));
        // Read only after the dispatch returns, so an exception from the dispatch, such as
        // ClassCastException, skips this read and the print.
        int guard = _u6e4u6e7u6e1u6e2._۠ۦۣ۟();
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
                        // Integer.valueOf throws NumberFormatException on text that is not a
                        // decimal int, so run can fail after the dispatch has already finished.
                        System.out.println(Integer.valueOf(_u6dfu6e7u6e5u6dfu6e0._۟۟۟۠۟("TCf5FccKwhUxDXah")));
                    }
                    return;
                }
                // A non-negative guard leads to 204 and prints an Integer; a negative one returns
                // through 239.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }
}
