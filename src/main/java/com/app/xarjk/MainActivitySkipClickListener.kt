/*
 * Lets a tap on the seconds label end the countdown early through onSkipCountdownClick.
 */
package com.app.xarjk

import android.view.View

/**
 * Click listener forwarding the clicked view to the activity's handler.
 */
class MainActivitySkipClickListener(@JvmField val activity: MainActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        this.activity.onSkipCountdownClick(view)
    }
}
