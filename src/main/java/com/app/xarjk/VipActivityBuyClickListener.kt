/*
 * Buy-button listener. onClick passes the view untouched, with a receiver fetched through a helper
 * call on this listener, to a static dispatcher. The dispatcher calls onBuyClick only when its
 * probe is negative. The constructor reads a different probe and may print a parsed float; a parse
 * failure there aborts construction.
 */
package com.app.xarjk

import android.view.View
import androidx.core.internal.view._u6dfu6e4u6e5u6e5u6e4
import androidx.viewpager._u6dfu6e3u6e4u6e1u6e7
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3
import com.scwang.smart.refresh.layout.kernel.u6e6u6e6u6e7u6e1

/**
 * Click listener that forwards the clicked view to onBuyClick on the activity.
 */
class VipActivityBuyClickListener(@JvmField val activity: VipActivity) : View.OnClickListener {
    init {
        // the decoded value is printed only when the guard is not positive
        if (u6e6u6e6u6e7u6e1.`_۟ۢۥۢۧ`() <= 0) {
            System.out.println(java.lang.Float.valueOf(_u6dfu6e4u6e5u6e5u6e4.`_۟۟ۧ۠۟`("BGF8PH9S4a8yazM")));
        }
    }

    override fun onClick(view: View) {
        // The view goes through unchanged; only the receiver is looked up through a helper.
        dispatchOnBuyClick(_u6dfu6dfu6e8u6e6u6e3.`_ۣۨۤۧ`(this), view)
    }

    companion object {
        @JvmStatic
        fun dispatchOnBuyClick(receiver: Any?, argument: Any?) {
            // the activity is only called when the guard is negative
            if (_u6dfu6e3u6e4u6e1u6e7.`ۦۦۨۥ`() < 0) {
                (receiver as VipActivity).onBuyClick(argument as View)
            }
        }
    }
}
