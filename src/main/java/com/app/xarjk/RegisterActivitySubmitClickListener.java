/*
 * A click listener for a RegisterActivity: onClick forwards the clicked View, together with a
 * value taken from this object, to a static dispatcher that may call the activity's onSubmit. The
 * constructor stores the activity and then runs a seeded loop that prints a parsed long for a seed
 * of zero or more. The dispatcher reads a separate seed on each click.
 */
package com.app.xarjk;

import android.view.View;

import androidx.appcompat.resources._u6e7u6e6u6e5u6e1;
import androidx.core.content.res._u6e0u6e6u6e4u6e0;
import androidx.recyclerview._u6dfu6e0u6dfu6e8;

import kotlin.time._u6e4u6dfu6e2u6e2;

/**
 * Click listener that hands the clicked View to onSubmit.
 */
public final /* synthetic */ class RegisterActivitySubmitClickListener implements View.OnClickListener {

    /**
     * Stored by the constructor; onClick does not read it but passes this object to a helper whose
     * result becomes the dispatch target.
     */
    public final /* synthetic */ RegisterActivity activity;

    public /* synthetic */ RegisterActivitySubmitClickListener(RegisterActivity activity) {
        this.activity = activity;
        // State loop: prints a decoded value or returns, depending on the seed.
        int seed = _u6e4u6dfu6e2u6e2._ۣ۟ۡ۟ۡ();
        // 1616 ^ 0x661 = 49. seed >= 0 goes to 204 and prints; negative goes to 239 and returns.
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
                        // Long.parseLong throws NumberFormatException if the text is not a decimal
                        // long in range.
                        System.out.println(Long.parseLong(_u6e0u6e6u6e4u6e0._ۢۨۦۣ("4b1oPf")));
                    }
                    // Both the printing and the non-printing state end construction here, after
                    // two passes of the loop.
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

    // Forwards to the activity's onSubmit when the seed allows it.
    public static void dispatchOnSubmit(Object target, Object argument) {
        // Read fresh on every click, so the forwarding decision is not fixed when the listener is
        // created.
        int seed = _u6e7u6e6u6e5u6e1._ۤۥۦۧ();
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
                    ((RegisterActivity) target).onSubmit((View) argument);
                    return;
                }
                // The reverse of the constructor: zero or negative seed forwards the click. A
                // positive seed returns through the inner loop (17, then 54) without calling the
                // activity.
                if (seed <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The helper's result is cast to RegisterActivity on the forwarding branch, so any other
        // type throws ClassCastException; the clicked View is passed through unchanged.
        dispatchOnSubmit(_u6dfu6e0u6dfu6e8._ۤۥۦۤ(this), view);
    }
}
