/*
 * Defers a call to LoginActivity.onLoginSuccess with a string, packaged as a Runnable. run takes a
 * target and an argument from two static lookups on this and passes them to
 * dispatchOnLoginSuccess. That method forwards only when the int it reads at entry is positive.
 * The constructor stores the activity and the message, and prints an Integer when a separately
 * read int is zero or more.
 */
package com.app.xarjk;

import androidx.core.app._u6dfu6e1u6e2u6e7u6e3;

import com.bumptech.glide.util.pool._u6dfu6e5u6e6u6e6u6e6;
import com.google.android.material.divider._u6dfu6e1u6e5u6e2u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e4u6e6u6e6u6e1;

import kotlin.concurrent._u6dfu6e6u6e6u6e3;

/**
 * When run, passes values looked up from this instance to dispatchOnLoginSuccess; the constructor arguments are
 * only stored here.
 */
public final class LoginActivityLoginSuccessRunnable implements Runnable {
    /**
     * Assigned before the loop. run does not read either field.
     */
    public final LoginActivity activity;
    public final String msg;

    public LoginActivityLoginSuccessRunnable(LoginActivity loginActivity, String str) {
        this.activity = loginActivity;
        this.msg = str;
        // Read once. Only its sign matters here.
        int i = _u6dfu6e4u6e6u6e6u6e1._ۣ۟ۤ۟ۨ();
        // Flattened check: prints a value only when i >= 0, then returns.
        int state = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49 tests i first; 1709 ^ 0x661 = 204 prints, and 1678 ^ 0x661 = 239
            // returns silently, so the loop always exits on its second pass.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // Integer.valueOf throws NumberFormatException on text that is not a
                        // decimal int, and that exception escapes the constructor.
                        System.out.println(Integer.valueOf(_u6dfu6e1u6e5u6e2u6e2._۟ۥۤۨ("T58I")));
                    }
                    return;
                }
                if (i >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * At i == 0 the constructor prints but this does not forward, because the two tests differ. A
     * wrong target or argument type throws ClassCastException.
     */
    public static void dispatchOnLoginSuccess(Object target, Object argument) {
        // A fresh value is read on every run, separate from the constructor's value.
        int i = _u6dfu6e6u6e6u6e3._ۣۣ۠ۥ();
        // Flattened check: forwards to the activity only when i > 0.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Reached only when i <= 0: 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54
                        // returns without forwarding.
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
                    ((LoginActivity) target).onLoginSuccess((String) argument);
                    // This path is the only one that casts or touches the activity.
                    return;
                }
                if (i > 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The target and the argument are looked up from this, not taken from the fields. The
        // casts in the dispatcher decide whether they fit.
        dispatchOnLoginSuccess(_u6dfu6e5u6e6u6e6u6e6._۟ۡۨۥ۟(this), _u6dfu6e1u6e2u6e7u6e3._۠ۢۧ۠(this));
    }
}
