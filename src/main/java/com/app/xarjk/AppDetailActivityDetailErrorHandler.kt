/*
 * Connects a future's exceptionally stage to AppDetailActivity.onDetailError. apply looks the
 * activity up through a static accessor instead of the field, casts the failure to Throwable, and
 * passes both to a guarded dispatcher. Whatever the dispatcher returns, either onDetailError's
 * null or its own null, becomes the stage's recovered value.
 */
package com.app.xarjk

import com.arialyy.aria.core.loader._u6e1u6e2u6dfu6e2
import com.google.android.material.transition.platform._u6e7u6e6u6e3u6e5
import com.zhpan.indicator.enums.u6e5u6dfu6e3u6e3
import java.util.function.Function
import androidx.concurrent.futures._u6e8u6e8u6e7u6e0

class AppDetailActivityDetailErrorHandler(@JvmField val activity: AppDetailActivity) : Function<Any?, Any?> {
    init {
        if (u6e5u6dfu6e3u6e3.`_۟۟ۢۦۧ`() <= 0) {
            System.out.println(java.lang.Float.parseFloat(_u6e1u6e2u6dfu6e2.`_ۣۨ۟ۧ`("qSiskgAYs4bTcC8qJ")))
        }
    }

    override fun apply(value: Any?): Any? {
        // The target comes from a helper given this handler, not straight from the activity field.
        val target = _u6e7u6e6u6e3u6e5.`_۠۠ۢ`(this)
        // A value that is not a Throwable, or is null, throws here before dispatch.
        val param = value as Throwable
        return dispatchOnDetailError(target, param)
    }

    companion object {
        @JvmStatic
        fun dispatchOnDetailError(action: Any?, param: Any?): Void? {
            // Only a zero or negative check reaches onDetailError. Otherwise the function
            // returns null, and apply passes that null on.
            if (_u6e8u6e8u6e7u6e0.`ۦۦۣۧ`() <= 0) {
                return (action as AppDetailActivity).onDetailError(param as Throwable)
            }
            return null
        }
    }
}
