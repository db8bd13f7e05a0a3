/*
 * Forwards toolbar navigation clicks to onBackClick through a static dispatcher. Because the
 * dispatcher takes Any?, a null or non-VipActivity target throws on its cast.
 */
package com.app.xarjk

import android.view.View

/**
 * Click listener that hands the clicked view, possibly null, to VipActivity.onBackClick.
 */
class VipActivityBackClickListener(@JvmField val activity: VipActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        dispatchOnBackClick(activity, v)
    }

    companion object {
        @JvmStatic
        fun dispatchOnBackClick(target: Any?, view: Any?) {
            (target as VipActivity).onBackClick(view as View?)
        }
    }
}
