/*
 * Click listener for the address screen's navigation button. The constructor stores the activity,
 * and onClick reads it back through _u6e4u6e1u6e3u6e6 and calls its onNavigationClick. Both steps
 * may also print a number parsed from a decoded string, depending on separate checks.
 */
package com.app.xarjk;

import android.view.View;

import androidx.core.net._u6e4u6e3u6df;
import androidx.core.text.u6e6u6e6u6e1u6e3;
import androidx.customview._u6e7u6e6u6e0u6e7;
import androidx.customview.view._u6dfu6e7u6e1u6e7u6e0;
import androidx.drawerlayout._u6e4u6e1u6e3u6e6;

import com.bumptech.glide.load.engine.executor._u6e2u6e0u6e6u6e8;

/**
 * Click listener that keeps the activity, so a toolbar click runs that activity's handler.
 */
public final class AddressActivityNavigationClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read back through _u6e4u6e1u6e3u6e6 when a click arrives.
     */
    public final AddressActivity activity;

    public AddressActivityNavigationClickListener(AddressActivity addressActivity) {
        this.activity = addressActivity;
        // Whether this prints depends on getFlags; Double.valueOf throws NumberFormatException if
        // the decoded text is not a number.
        if (_u6e7u6e6u6e0u6e7.getFlags() >= 0) {
            System.out.println(Double.valueOf(_u6e4u6e3u6df._ۨۢ۠ۧ("sgBAUdFFBr1SmS4Lb")));
        }
    }

    /**
     * Both arguments are cast. The call is forwarded only when the guard check is zero or
     * positive.
     */
    public static void dispatchOnNavigationClick(Object activity, Object view) {
        // The helper called here always returns 1 in its class, so this check passes and the click
        // is forwarded every time.
        if (u6e6u6e6u6e1u6e3._ۣۤۤۢ() >= 0) {
            ((AddressActivity) activity).onNavigationClick((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Dispatch runs before the print check, so a failure while parsing below cannot stop the
        // activity from handling the click.
        dispatchOnNavigationClick(_u6e4u6e1u6e3u6e6._ۣ۟۟۟ۤ(this), view);
        if (_u6e2u6e0u6e6u6e8._۟۠۟ۢۦ() >= 0) {
            // parseDouble throws NumberFormatException if the decoded text is not numeric.
            System.out.println(Double.parseDouble(_u6dfu6e7u6e1u6e7u6e0._ۤۧۨۤ("9mDOxC5y")));
        }
    }
}
