/*
 * Lets a tap on the splash image open the configured link through onSplashImageClick.
 */
package com.app.xarjk

import android.view.View

/**
 * Same forwarding as the other click listener, but to a different handler.
 */
class MainActivitySplashImageClickListener(@JvmField val activity: MainActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        this.activity.onSplashImageClick(view)
    }
}
