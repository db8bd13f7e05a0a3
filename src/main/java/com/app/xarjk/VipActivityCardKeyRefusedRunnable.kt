/*
 * Runnable that onCardKeyResponse posts when the server code is 400. run fetches the activity and
 * message through helpers on this runnable and dispatches them. The dispatcher calls
 * onCardKeyRefused, which dismisses the loading dialog and shows the message, only for a positive
 * probe. The constructor's probe only decides whether a parsed float is printed.
 */
package com.app.xarjk

import android.support.v4.graphics.drawable._u6e0u6e6u6e3u6e5
import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5
import androidx.core.telephony.mbms._u6e1u6e5u6e1
import androidx.interpolator._u6e7u6e8u6e3
import com.app.xarjk.utils.CodecUtils

/**
 * Runnable that forwards a buy-button event to onCardKeyRefused, carrying the string
 * captured when it was created.
 */
class VipActivityCardKeyRefusedRunnable(@JvmField val activity: VipActivity, @JvmField val value: String) : Runnable {
    init {
        // the decoded value is printed only when the guard is not positive
        if (_u6e7u6e8u6e3.`ۥۣۣۨ`() <= 0) {
            // Float.valueOf throws NumberFormatException out of the constructor on unparsable
            // text.
            System.out.println(java.lang.Float.valueOf(_u6dfu6e1u6e2u6e6u6e5.`_ۣ۟۟ۤۧ`("uYoh5e8vc3")));
        }
    }

    override fun run() {
        // Receiver and argument are fetched through helper lookups on this object rather than read
        // from the fields directly.
        dispatchOnCardKeyRefused(CodecUtils.getVipActivity(this), _u6e1u6e5u6e1.asVipName(this))
    }

    companion object {
        @JvmStatic
        fun dispatchOnCardKeyRefused(receiver: Any?, argument: Any?) {
            // the activity is only called when the guard is positive
            if (_u6e0u6e6u6e3u6e5.`_۟ۢۥۢ`() > 0) {
                (receiver as VipActivity).onCardKeyRefused(argument as String)
            }
        }
    }
}
