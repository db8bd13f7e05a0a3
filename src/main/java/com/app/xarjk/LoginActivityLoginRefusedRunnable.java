/*
 * Defers a call to LoginActivity.onLoginRefused with a message, packaged as a Runnable. run gets a
 * target and an argument from two static lookups on this and hands them to dispatchOnLoginRefused.
 * That method casts them and calls the activity only when the int it reads at entry is zero or
 * less. The constructor keeps the activity and the message in final fields and, depending on
 * another int, may print a value before it returns.
 */
package com.app.xarjk;

import androidx.customview.view._u6dfu6e7u6e0u6e3u6e8;

import com.app.xarjk.databinding.AppUtils;
import com.bumptech.glide.util._u6e1u6e0u6e0u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e7;
import com.google.android.material.theme._u6dfu6e7u6e5u6e1u6e8;

/**
 * When run, passes values looked up from this instance to dispatchOnLoginRefused; the constructor arguments are
 * only stored here.
 */
public final class LoginActivityLoginRefusedRunnable implements Runnable {
    /**
     * Both fields are assigned before the state loop runs, so they hold their values whichever
     * path the loop takes. run does not read them.
     */
    public final LoginActivity activity;
    public final String msg;

    public LoginActivityLoginRefusedRunnable(LoginActivity loginActivity, String str) {
        this.activity = loginActivity;
        this.msg = str;
        // Read once. Only its sign decides whether the constructor prints.
        int i = _u6dfu6e7u6e0u6e3u6e8._ۤۨۨۨ();
        // Flattened check: prints a value only when i <= 0, then returns.
        int state = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49 tests i first; 1709 ^ 0x661 = 204 prints, and 1678 ^ 0x661 = 239
            // returns without printing, so the loop always exits on its second pass.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // Float.valueOf throws NumberFormatException when the returned text is not
                        // a float, and that exception escapes the constructor.
                        System.out.println(Float.valueOf(_u6e1u6e0u6e0u6e6._ۣ۠۟ۤ("hErztjEH")));
                    }
                    return;
                }
                if (i <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * The casts throw ClassCastException if target is not a LoginActivity or argument is not a
     * String; a null argument passes the cast.
     */
    public static void dispatchOnLoginRefused(Object target, Object argument) {
        // A fresh value is read on every dispatch, separate from the value the constructor read.
        int i = u6e6u6e5u6e2u6e7._ۤۦۣۢ();
        // Flattened check: forwards to the activity only when i <= 0.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Reached only when i > 0: 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54
                        // returns, so nothing reaches the activity.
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
                    ((LoginActivity) target).onLoginRefused((String) argument);
                    // Returns right after forwarding. The inner loop above is the only other way
                    // out.
                    return;
                }
                if (i <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both values come from static lookups on this, not from the fields.
        // dispatchOnLoginRefused then casts them.
        dispatchOnLoginRefused(AppUtils.getActivity(this), _u6dfu6e7u6e5u6e1u6e8._ۣۧۨۥ(this));
    }
}
