/*
 * Routes a view click into LoginActivity.submitLogin through a static dispatcher. onClick passes
 * the clicked view and an activity looked up from this listener. The constructor and the
 * dispatcher each run a small state loop that XORs a state value with 0x661 and branches on the
 * sign of an int read at entry, so each call either takes its one step or skips it and returns.
 * Apart from storing the activity, the constructor's only effect is a possible print.
 */
package com.app.xarjk;

import android.view.View;

import com.bumptech.glide.signature._u6e4u6e3u6e7u6e2;
import com.google.android.material.color.utilities._u6dfu6dfu6e3u6e3u6e1;
import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;

import kotlin.io.encoding._u6dfu6e2u6e5u6e1u6e3;

/**
 * Click listener that passes its LoginActivity and the view to dispatchSubmitLogin. Each loop starts
 * from 1616 ^ 0x661 = 49.
 */
public final class LoginActivityLoginClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. onClick does not read this field itself; it passes the value a
     * static lookup returns for this.
     */
    public final LoginActivity activity;

    public LoginActivityLoginClickListener(LoginActivity activity) {
        this.activity = activity;
        int guard = _u6dfu6dfu6e3u6e3u6e1._ۣۥۣۢ();
        // 1709 ^ 0x661 = 204 prints and then returns, and 1678 ^ 0x661 = 239 returns at once, so
        // the loop always ends on its second pass.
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
                        System.out.println(Float.parseFloat(_u6dfu6e2u6e5u6e1u6e3._ۣۣۨۧ("cGANHIBucSsc")));
                    }
                    return;
                }
                // A guard of zero or less leads to 204, where Float.parseFloat throws
                // NumberFormatException on text that is not a float. A positive guard returns
                // through 239.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards the click to LoginActivity.submitLogin.
    public static void dispatchSubmitLogin(Object activity, Object view) {
        // A fresh value is read before the loop on every click, so each click is decided on its
        // own and not by the constructor's value.
        int guard = _u6dfu6e6u6dfu6dfu6e4._۟۠۠ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Nothing on this skip path casts activity or view, so arguments of the
                        // wrong type raise no exception here.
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
                    ((LoginActivity) activity).submitLogin((View) view);
                    // This is the only path that casts and calls the activity. A value that is not
                    // a LoginActivity or a View throws ClassCastException to the caller.
                    return;
                }
                // A non-negative guard forwards the click through 204. A negative one ends at 239,
                // whose inner loop returns, so LoginActivity never sees that click.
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
        // Forwards whatever the static lookup returns for this, together with the clicked view.
        // The activity field is not used here.
        dispatchSubmitLogin(_u6e4u6e3u6e7u6e2._ۣ۟ۡۦۦ(this), view);
    }
}
