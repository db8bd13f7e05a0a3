package com.app.xarjk

/**
 * Runnable that hands the stored Throwable, which may be null, to the activity.
 */
class MainActivityExternalSyntheticLambda0(@JvmField val `f$0`: MainActivity, @JvmField val `f$1`: Throwable?) : Runnable {
    override fun run() {
        this.`f$0`.`_lambda$initView$7$com_app_xarjk_MainActivity`(this.`f$1`)
    }
}
