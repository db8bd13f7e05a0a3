/*
 * Runnable posted to the UI thread by onCardKeyAccepted's caller, onCardKeyResponse, when the code
 * is not 400. run fetches the activity and message through helper calls on this runnable and hands
 * them to a dispatcher. The dispatcher calls onCardKeyAccepted only when one probe is negative,
 * then may print a parsed double depending on a second probe. The constructor may print a parsed
 * integer.
 */
package com.app.xarjk

import androidx.savedstate._u6dfu6e4u6e8u6e1u6e3
import com.airbnb.lottie.model.animatable._u6e2u6e7u6e1u6e4
import com.bumptech.glide.load.resource._u6e7u6e3u6e7u6e8
import com.google.android.material.timepicker.u6e5u6e6u6e1u6e5
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df
import com.zhpan.indicator.drawer._u6dfu6e6u6e0u6e7u6e5
import kotlin.time._u6e2u6dfu6e4u6e1

/**
 * Runnable that forwards the captured string to onCardKeyAccepted on the activity.
 */
class VipActivityCardKeyAcceptedRunnable(@JvmField val activity: VipActivity, @JvmField val value: String) : Runnable {
    init {
        // the decoded value is printed only when the guard is not positive
        if (_u6dfu6e4u6e8u6e1u6e3.`_۟ۧ۟ۢ۟`() <= 0) {
            // Integer.decode accepts an optional sign and a 0x, # or leading-0 prefix; any other
            // text throws NumberFormatException.
            System.out.println(Integer.decode(_u6e2u6dfu6e4u6e1.`_۟ۡۥۣۦ`("Ps0K0zw7vthLkgex73DR8B")));
        }
    }

    override fun run() {
        // Both helper results are typed Any?. The dispatcher casts them only on its calling
        // branch, so a wrong type throws only there.
        dispatchOnCardKeyAccepted(_u6dfu6e6u6e0u6e7u6e5.`_ۨۥۥ`(this), _u6e2u6e7u6e1u6e4.`_ۣۤۢۨ`(this))
    }

    companion object {
        @JvmStatic
        fun dispatchOnCardKeyAccepted(receiver: Any?, argument: Any?) {
            // the activity is only called when the guard is negative
            if (_u6e7u6e3u6e7u6e8.`_۟۠ۥ۠ۨ`() < 0) {
                (receiver as VipActivity).onCardKeyAccepted(argument as String)
            }
            // This check runs whether or not the forward above happened, since its guard is read
            // separately.
            if (_u6dfu6e5u6e0u6e8u6df.`_ۣ۟ۤ۠ۡ`() <= 0) {
                // A parse failure here throws out of run after any forward above has already
                // happened.
                System.out.println(java.lang.Double.valueOf(u6e5u6e6u6e1u6e5.`_ۢۦۤۧ`("PnFgGp5bPnzA8H1lo2rGTuXldC0Zm")));
            }
        }
    }
}
