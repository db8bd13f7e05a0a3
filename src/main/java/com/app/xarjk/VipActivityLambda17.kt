package com.app.xarjk

import android.view.View

/**
 * Click listener that hands the clicked view, possibly null, to VipActivity.lambdaInitView0.
 */
class VipActivityLambda17(@JvmField val activity: VipActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        forwardInitView0(activity, v)
    }

    companion object {
        @JvmStatic
        fun forwardInitView0(target: Any?, view: Any?) {
            (target as VipActivity).lambdaInitView0(view as View?)
        }
    }
}
