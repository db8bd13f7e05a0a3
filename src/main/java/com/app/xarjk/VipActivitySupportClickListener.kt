/*
 * View click listener that keeps a VipActivity and sends each click to its onSupportClick through
 * a static dispatcher.
 */
package com.app.xarjk

import android.view.View

class VipActivitySupportClickListener(@JvmField val activity: VipActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Passes the clicked view, possibly null, on to VipActivity.onSupportClick.
        dispatchOnSupportClick(activity, v)
    }

    companion object {
        /**
         * Throws if target is not a VipActivity.
         */
        @JvmStatic
        fun dispatchOnSupportClick(target: Any?, view: Any?) {
            (target as VipActivity).onSupportClick(view as View?)
        }
    }
}
