/*
 * Carries the request failure to the UI thread, where the activity builds the error dialog.
 */
package com.app.xarjk

/**
 * Runnable that hands the stored Throwable, which may be null, to the activity.
 */
class MainActivityShowConfigError(@JvmField val activity: MainActivity, @JvmField val error: Throwable?) : Runnable {
    override fun run() {
        this.activity.showConfigError(this.error)
    }
}
