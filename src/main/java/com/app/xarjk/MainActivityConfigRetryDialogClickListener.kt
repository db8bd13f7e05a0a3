package com.app.xarjk

import android.content.DialogInterface

/**
 * Dialog button listener forwarding the dialog and button index to the activity.
 */
class MainActivityConfigRetryDialogClickListener(@JvmField val `f$0`: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        this.`f$0`.onConfigRetry(dialogInterface, i)
    }
}
