/*
 * Routes a click on a view to LoginActivity.onRegisterClick through a static dispatcher. onClick
 * supplies the view and an activity looked up from this listener. The dispatcher forwards only
 * when the int it reads at entry is positive; otherwise an inner loop returns without touching the
 * activity. The constructor keeps the activity and may print a Double when another int is zero or
 * more.
 */
package com.app.xarjk;

import android.view.View;

import androidx.appcompat.u6e6u6e5u6e5u6e7;

import com.google.android.material.button.u6e6u6e1u6e5;
import com.google.android.material.navigationrail._u6e7u6e8u6e3u6e5;
import com.scwang.smart.refresh.footer.classics._u6e7u6e5u6e6u6e5;

/**
 * Click listener that passes its LoginActivity and the clicked view to dispatchOnRegisterClick. Each loop
 * starts from 1616 ^ 0x661 = 49.
 */
public final class LoginActivityRegisterClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. onClick does not read it.
     */
    public final LoginActivity activity;

    public LoginActivityRegisterClickListener(LoginActivity activity) {
        this.activity = activity;
        // Read once for each construction. Its sign picks between printing and returning.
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
                        System.out.println(Double.valueOf(_u6e7u6e5u6e6u6e5._ۤۨۨۨ("ohSiUZwyVYpu")));
                    }
                    return;
                }
                // A non-negative guard goes to 1709 ^ 0x661 = 204 and prints a Double.
                // Double.decode throws NumberFormatException on text it cannot read. Otherwise 239
                // returns.
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards the click to LoginActivity.onRegisterClick.
    public static void dispatchOnRegisterClick(Object activity, Object view) {
        // A fresh value is read on every click. A value of zero or less drops the click.
        int guard = _u6e7u6e8u6e3u6e5.ۦۡۡۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Nothing is cast on this skip path, so only the forwarding path can throw
                        // ClassCastException for arguments of the wrong type.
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
                    ((LoginActivity) activity).onRegisterClick((View) view);
                    return;
                }
                // Only a guard above zero reaches 204 and forwards the click. Zero or below goes
                // to 239, whose inner loop (1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54) returns
                // without calling LoginActivity.
                if (guard > 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The activity comes from a static lookup on this and is passed together with the clicked
        // view.
        dispatchOnRegisterClick(u6e6u6e5u6e5u6e7.ۦۡ۠ۨ(this), view);
    }
}
