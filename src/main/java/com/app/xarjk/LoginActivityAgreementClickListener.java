/*
 * Click listener for the agreement link. onClick passes the activity, got from a helper call that
 * takes the listener, and the view to dispatchOnAgreementClick. That method casts both back and
 * calls LoginActivity.onAgreementClick only for a negative guard value. The constructor and the
 * dispatch both run a state loop that starts at 1616 and XORs 0x661 on each pass, and the guard
 * test picks the next state.
 */
package com.app.xarjk;

import android.view.View;

import androidx.core.content._u6dfu6e6u6e0u6e5u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6e5u6e4;

import com.app.xarjk.databinding.AppUtils;
import com.bumptech.glide.util.pool._u6dfu6e2u6e6u6e6u6e6;

/**
 * Click listener that passes its LoginActivity and the view to dispatchOnAgreementClick.
 */
public final class LoginActivityAgreementClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginActivityAgreementClickListener(LoginActivity activity) {
        this.activity = activity;
        // The guard is read once before the loop, and the loop only tests its sign.
        int guard = _u6dfu6e4u6e5u6e5u6e4._۟ۧۡۢ۠();
        int state = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 = 49 reaches the guard test. Setting 1709 gives 1709 ^ 0x661 =
            // 204 next, and setting 1678 gives 239, which returns. State 14 never occurs, so every
            // path ends within two passes.
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        System.out.println(Long.decode(_u6dfu6e2u6e6u6e6u6e6._ۣۨۢ("FphBZyzNHO6QndkoMeZh8")));
                    }
                    return;
                }
                // A guard of zero or less leads to 204 and prints a decoded Long; a positive guard
                // returns through 239.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    // Forwards the click to LoginActivity.onAgreementClick.
    public static void dispatchOnAgreementClick(Object activity, Object view) {
        int guard = AppUtils.guardValue();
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
                    ((LoginActivity) activity).onAgreementClick((View) view);
                    // The casts throw ClassCastException for a non-LoginActivity activity or a
                    // non-View view. A null view passes the cast and reaches onAgreementClick as
                    // null.
                    return;
                }
                // Only a negative guard forwards the click. Zero or above returns from the inner
                // loop (1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54) with no call.
                if (guard < 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The arguments go out untyped, and the static method restores their types.
        dispatchOnAgreementClick(_u6dfu6e6u6e0u6e5u6e7._ۣۥۦۧ(this), view);
    }
}
