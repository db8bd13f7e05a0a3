package com.app.xarjk

/**
 * Runnable that hands the stored Throwable, which may be null, to the activity.
 */
class MainActivityShowConfigError(@JvmField val `f$0`: MainActivity, @JvmField val `f$1`: Throwable?) : Runnable {
    override fun run() {
        this.`f$0`.showConfigError(this.`f$1`)
    }
}
