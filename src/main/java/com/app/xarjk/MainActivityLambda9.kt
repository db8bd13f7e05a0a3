package com.app.xarjk

import java.util.function.Function

class MainActivityLambda9(@JvmField val activity: MainActivity) : Function<Any?, Any?> {

    override fun apply(value: Any?): Any? {
        // Casts to Throwable?; the activity method's result is returned unchanged.
        return activity.`_lambda$initView$8$com_app_xarjk_MainActivity`(value as Throwable?)
    }
}
