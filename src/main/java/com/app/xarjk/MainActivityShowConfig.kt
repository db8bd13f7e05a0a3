package com.app.xarjk

/**
 * Runnable taking no arguments; it only calls back into the held activity.
 */
class MainActivityShowConfig(@JvmField val `f$0`: MainActivity) : Runnable {
    override fun run() {
        this.`f$0`.showConfig()
    }
}
