package com.app.xarjk

import java.util.function.Function

class VipActivityLambda16(@JvmField val activity: VipActivity) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? {
        val activity = this.activity
        // Unchecked cast: a non-Throwable argument throws ClassCastException, while null passes
        // through to the activity.
        val throwable = t as Throwable?
        return forwardBuyVipButtonEvent14(activity, throwable)
    }

    companion object {
        @JvmStatic
        fun forwardBuyVipButtonEvent14(target: Any?, error: Any?): Void? {
            return (target as VipActivity).lambdaBuyVipButtonEvent14(error as Throwable?)
        }
    }
}
