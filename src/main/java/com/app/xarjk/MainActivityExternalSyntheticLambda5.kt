package com.app.xarjk

/**
 * Runnable taking no arguments; it only calls back into the held activity.
 */
class MainActivityExternalSyntheticLambda5(@JvmField val `f$0`: MainActivity) : Runnable {
    override fun run() {
        this.`f$0`.`_lambda$initView$2$com_app_xarjk_MainActivity`()
    }
}
