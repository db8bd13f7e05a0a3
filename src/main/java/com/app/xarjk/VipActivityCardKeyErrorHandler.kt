/*
 * Error callback for the card-key request's exceptionally stage. apply forwards the throwable to
 * onCardKeyError, which posts it to the UI thread and returns null as the recovered value.
 */
package com.app.xarjk

import java.util.function.Function

class VipActivityCardKeyErrorHandler(@JvmField val activity: VipActivity) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? {
        val activity = this.activity
        // Unchecked cast: a non-Throwable argument throws ClassCastException, while null passes
        // through to the activity.
        val throwable = t as Throwable?
        return dispatchOnCardKeyError(activity, throwable)
    }

    companion object {
        @JvmStatic
        fun dispatchOnCardKeyError(target: Any?, error: Any?): Void? {
            return (target as VipActivity).onCardKeyError(error as Throwable?)
        }
    }
}
