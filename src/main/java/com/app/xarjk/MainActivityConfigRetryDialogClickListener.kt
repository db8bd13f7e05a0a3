/*
 * Sends the error dialog's retry button to the activity, which dismisses the dialog and starts the
 * configuration request again.
 */
package com.app.xarjk

import android.content.DialogInterface

/**
 * Dialog button listener forwarding the dialog and button index to the activity.
 */
class MainActivityConfigRetryDialogClickListener(@JvmField val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        this.activity.onConfigRetry(dialogInterface, i)
    }
}
