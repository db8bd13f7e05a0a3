package com.app.xarjk

import java.util.function.Consumer

class MainActivityLambda8(@JvmField val activity: MainActivity) : Consumer<Any?> {

    override fun accept(value: Any?) {
        // Casts to String?; any other non-null value throws ClassCastException.
        activity.`_lambda$initView$3$com_app_xarjk_MainActivity`(value as String?)
    }
}
