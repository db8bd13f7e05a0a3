/*
 * Sends the error dialog's exit button to the activity, which dismisses the dialog and finishes
 * the splash.
 */
package com.app.xarjk

import android.content.DialogInterface

/**
 * Dialog listener passing the clicked dialog and its button index onward.
 */
class MainActivityConfigExitDialogClickListener(@JvmField val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        this.activity.onConfigErrorExit(dialogInterface, i)
    }
}
