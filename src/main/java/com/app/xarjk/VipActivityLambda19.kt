package com.app.xarjk

import android.view.View

class VipActivityLambda19(@JvmField val activity: VipActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Passes the clicked view, possibly null, on to VipActivity.lambdaInitView4.
        forwardInitView4(activity, v)
    }

    companion object {
        @JvmStatic
        fun forwardInitView4(target: Any?, view: Any?) {
            (target as VipActivity).lambdaInitView4(view as View?)
        }
    }
}
