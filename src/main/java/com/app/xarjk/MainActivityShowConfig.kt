/*
 * Runs showConfig on the UI thread once the configuration body has been parsed.
 */
package com.app.xarjk

/**
 * Runnable taking no arguments; it only calls back into the held activity.
 */
class MainActivityShowConfig(@JvmField val activity: MainActivity) : Runnable {
    override fun run() {
        this.activity.showConfig()
    }
}
