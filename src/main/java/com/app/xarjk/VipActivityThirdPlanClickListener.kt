/*
 * Click listener for the third plan option. onClick passes the value _u6dfu6e6u6e5u6e7u6e0 returns
 * for this listener, plus the view, to a static dispatcher that calls VipActivity.onThirdPlanClick
 * only when _u6dfu6e3u6e7u6e5u6e4 returns a negative number. onClick may then print a number
 * parsed from a helper's string.
 */
package com.app.xarjk

import android.view.View

import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e0u6e8u6e1
import androidx.constraintlayout.motion.widget.u6e6u6e5u6e1u6e3

import com.airbnb.lottie.model.animatable._u6e1u6e0u6e7u6df
import com.arialyy.aria.core.download.m3u8._u6e7u6e2u6e6u6e7
import com.google.android.material.stateful._u6dfu6e6u6e5u6e7u6e0

import kotlinx.coroutines.selects._u6dfu6e3u6e7u6e5u6e4

class VipActivityThirdPlanClickListener(@JvmField val activity: VipActivity) :
    View.OnClickListener {

    /**
     * Prints only for a zero or larger helper result. toFloat throws NumberFormatException on
     * non-numeric text and would abort construction.
     */
    init {
        if (_u6dfu6e5u6e0u6e8u6e1.`_۟ۧۥ۟ۤ`() >= 0) {
            println(_u6e1u6e0u6e7u6df.`ۥۣۧۨ`("Tnu4DS5Hl3MEQKzqkybTvf9").toFloat())
        }
    }

    companion object {
        // Hands the click to the activity only when the flag is negative
        @JvmStatic
        fun dispatchOnThirdPlanClick(activity: Any?, view: Any) {
            // Only negative flags reach the activity. Zero is skipped here but still allows the
            // print in onClick.
            if (_u6dfu6e3u6e7u6e5u6e4.`_۟ۢۤۥۦ`() < 0) {
                (activity as VipActivity).onThirdPlanClick(view as View)
            }
        }
    }

    override fun onClick(view: View) {
        // The dispatcher accepts a null activity, but its cast then throws. This happens only when
        // the negative branch is taken.
        dispatchOnThirdPlanClick(_u6dfu6e6u6e5u6e7u6e0.`_۟ۤ۟۠ۥ`(this), view)

        // Runs after dispatchOnThirdPlanClick whether or not it forwarded. Zero and negative flags print.
        if (u6e6u6e5u6e1u6e3.`_ۣۣۡ۠`() <= 0) {
            // Long.decode accepts an optional sign and a 0x, # or leading-0 prefix. It throws
            // NumberFormatException on anything else.
            println(java.lang.Long.decode(_u6e7u6e2u6e6u6e7.`_ۨۧۨۧ`("AwbGzIOpPU2oWikkmO8D")))
        }
    }

}
