/*
 * Runnable that VipActivity.onCardKeyError posts to the UI thread. run fetches the activity and
 * throwable through helper calls on this runnable and passes them to a dispatcher. The dispatcher
 * calls showCardKeyError, which dismisses the loading dialog and shows a network-error toast, only
 * for a positive probe. The constructor and the tail of run each read a probe that decides only
 * whether a parsed number is printed.
 */
package com.app.xarjk

import androidx.constraintlayout.helper.widget._u6e8u6e6u6e2u6e1
import androidx.documentfile.provider._u6e0u6e2u6e5u6df
import androidx.lifecycle.runtime._u6dfu6e4u6e0u6e0u6e3
import com.google.android.material.sidesheet._u6dfu6dfu6e6u6e7u6e2
import jp.wasabeef.recyclerview.animators._u6dfu6e3u6dfu6e4
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import kotlin.time.u6e5u6dfu6e4u6e6

/**
 * Runnable that hands the captured Throwable to showCardKeyError on the activity.
 */
class VipActivityCardKeyErrorRunnable(@JvmField val activity: VipActivity, @JvmField val throwable: Throwable) : Runnable {
    init {
        // the decoded value is printed only when the guard is not negative
        if (_u6dfu6dfu6e6u6e7u6e2.`_۟ۢۢۦ۠`() >= 0) {
            // Long.valueOf accepts only an optional sign and decimal digits. Other text throws out
            // of the constructor inside onCardKeyError, before runOnUiThread is reached.
            System.out.println(java.lang.Long.valueOf(_u6dfu6e3u6dfu6e4.`_ۣۤۡ۠`("RaG")));
        }
    }

    override fun run() {
        // The error reaches the dispatcher through a helper, not the throwable field.
        dispatchShowCardKeyError(u6e5u6dfu6e4u6e6.`_ۧۥۢۥ`(this), _u6e8u6e6u6e2u6e1.`_ۨۧۢۤ`(this))
        // This check runs after the forward, so a parse failure below cannot stop the call that
        // already happened, though it still escapes run().
        if (_u6e0u6e2u6e5u6df.`_ۢ۠ۡۧ`() <= 0) {
            System.out.println(java.lang.Double.parseDouble(_u6dfu6e4u6e0u6e0u6e3.`_۠ۨۨ۠`("QVEn8iVR")));
        }
    }

    companion object {
        @JvmStatic
        fun dispatchShowCardKeyError(receiver: Any?, argument: Any?) {
            // the activity is only called when the guard is positive
            // A receiver that is not a VipActivity, or a non-Throwable argument, throws
            // ClassCastException.
            if (u6e5u6e2u6e4u6e4.`ۥۧ۟ۡ`() > 0) {
                (receiver as VipActivity).showCardKeyError(argument as Throwable)
            }
        }
    }
}
