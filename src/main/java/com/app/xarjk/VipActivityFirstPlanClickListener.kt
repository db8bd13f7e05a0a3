/*
 * Click listener for the first plan option. onClick passes the value _u6dfu6e4u6e3u6e6u6e2 returns
 * for this listener, plus the view, to a static dispatcher that calls VipActivity.onFirstPlanClick
 * when _u6e7u6e7u6e5u6e5 returns zero or more. Both construction and dispatch may also print a
 * number parsed from a helper's string.
 */
package com.app.xarjk

import android.view.View

import androidx.appcompat.widget._u6dfu6e6u6e2u6e7u6e2
import androidx.core.content.u6e6u6e2u6e3u6e4
import androidx.documentfile.provider._u6dfu6e0u6e0u6e3u6e6

import com.google.android.material.transition.platform._u6dfu6e4u6e3u6e6u6e2
import com.scwang.smart.refresh.layout.constant._u6e8u6e6u6e0u6e4
import com.zhpan.indicator.drawer._u6e7u6e7u6e5u6e5

class VipActivityFirstPlanClickListener(@JvmField val activity: VipActivity) :
    View.OnClickListener {
    init {
        val `value` = _u6dfu6e0u6e0u6e3u6e6.`_ۣۦۦۡ`()
        if (`value` >= 0) {
            println(_u6e8u6e6u6e0u6e4.`_۟ۦ۠ۨ۟`("GhCXPtgMVJ81GTJnrBE9kjB").toDouble())
        }
    }

    companion object {
        // Hands the click to the activity when the flag allows it
        @JvmStatic
        fun dispatchOnFirstPlanClick(activity: Any, view: Any) {
            // Zero counts as allowed here, unlike the strict checks in the other switch listeners.
            val `value` = _u6e7u6e7u6e5u6e5.`_ۢ۟ۧ۟`()
            if (`value` >= 0) {
                (activity as VipActivity).onFirstPlanClick(view as View)
            }

            // Checked after the forward, so a cast failure in the forward also skips this print.
            if (_u6dfu6e6u6e2u6e7u6e2.`_ۣۨۨۡ`() >= 0) {
                println(u6e6u6e2u6e3u6e4.`_۟۠ۤۤۥ`("nELsRUANicv9x98BMle").toDouble())
            }
        }
    }

    override fun onClick(view: View) {
        // dispatchOnFirstPlanClick casts this first argument to VipActivity and throws if the helper returns
        // anything else.
        dispatchOnFirstPlanClick(_u6dfu6e4u6e3u6e6u6e2.`ۥۢۥۤ`(this), view)
    }
}
