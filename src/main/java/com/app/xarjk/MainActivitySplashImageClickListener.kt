package com.app.xarjk

import android.view.View

/**
 * Same forwarding as the other click listener, but to a different handler.
 */
class MainActivitySplashImageClickListener(@JvmField val `f$0`: MainActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        this.`f$0`.onSplashImageClick(view)
    }
}
