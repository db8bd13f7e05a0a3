/*
 * Click listener for the second plan option. onClick passes the value _u6dfu6e5u6e3u6e6u6e3
 * returns for this listener, plus the view, to a static dispatcher that casts it to VipActivity
 * and calls onSecondPlanClick only when _u6e7u6e8u6e5u6e0 returns more than zero.
 */
package com.app.xarjk

import android.view.View

import androidx.activity.result.contract._u6e2u6dfu6e1u6e8

import com.arialyy.aria.core.processor._u6dfu6e5u6e3u6e6u6e3
import com.bumptech.glide.load.resource.drawable._u6e7u6e8u6e5u6e0

import okhttp3.internal.ws.u6e6u6e1u6dfu6e5

class VipActivitySecondPlanClickListener(@JvmField val activity: VipActivity) : View.OnClickListener {
    /**
     * A negative helper result skips the print, so the constructor then only stores the activity.
     */
    init {
        val `value` = u6e6u6e1u6dfu6e5.`_ۡۧۡۡ`()
        if (`value` >= 0) {
            // toFloat throws NumberFormatException on non-numeric text, failing construction.
            println(_u6e2u6dfu6e1u6e8.`_۟ۥ۠ۤۥ`("uWlACTODlhIj5").toFloat())
        }
    }

    companion object {
        // Hands the click to the activity only when the flag is positive
        @JvmStatic
        fun dispatchOnSecondPlanClick(activity: Any, view: Any) {
            val `value` = _u6e7u6e8u6e5u6e0.`_ۣۣۣ۟ۧ`()
            // Strictly positive, so a flag of zero skips the activity. This differs from the >= 0
            // checks elsewhere.
            if (`value` > 0) {
                (activity as VipActivity).onSecondPlanClick(view as View)
            }
        }
    }

    override fun onClick(view: View) {
        dispatchOnSecondPlanClick(_u6dfu6e5u6e3u6e6u6e3.`_ۣ۠ۧۤ`(this), view)
    }
}
