/*
 * Listener for the card-key button. onClick fetches a receiver through a helper call on this
 * listener and passes it with the view to a dispatcher, which opens the card-key dialog through
 * onCardKeyClick only for a positive probe. The constructor's own probe only decides whether a
 * parsed integer is printed.
 */
package com.app.xarjk

import android.support.v4.app._u6dfu6e3u6e8u6e1u6e2
import android.view.View
import androidx.dynamicanimation._u6e0u6e3u6e1u6e3
import kotlin.coroutines.cancellation._u6dfu6e6u6e8u6e5
import okhttp3.internal.ws.u6e6u6e1u6dfu6e5

/**
 * Click listener that forwards the clicked view to onCardKeyClick on the activity.
 */
class VipActivityCardKeyClickListener(@JvmField val activity: VipActivity) : View.OnClickListener {
    init {
        // the decoded value is printed only when the guard is not positive
        if (_u6dfu6e6u6e8u6e5.`_۟ۦۡۨۦ`() <= 0) {
            // Integer.valueOf throws NumberFormatException when the decoded text is not a whole
            // number.
            System.out.println(Integer.valueOf(u6e6u6e1u6dfu6e5.`ۥۧ۠ۢ`("Wody6RK3ci8KuYeBxJYp")));
        }
    }

    override fun onClick(view: View) {
        // The view passes through untouched; only the receiver comes from a helper.
        dispatchOnCardKeyClick(_u6e0u6e3u6e1u6e3.`_ۡۦ۟ۡ`(this), view)
    }

    companion object {
        @JvmStatic
        fun dispatchOnCardKeyClick(receiver: Any?, argument: Any?) {
            // the activity is only called when the guard is positive
            if (_u6dfu6e3u6e8u6e1u6e2.`_۟ۨۡۦ`() > 0) {
                (receiver as VipActivity).onCardKeyClick(argument as View)
            }
        }
    }
}
