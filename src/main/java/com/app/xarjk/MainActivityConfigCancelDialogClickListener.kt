/*
 * Forwards the error dialog's cancel click to a static handler that only dismisses the dialog.
 */
package com.app.xarjk

import android.content.DialogInterface

/**
 * Holds no activity reference; clicks go to a static MainActivity handler instead.
 */
class MainActivityConfigCancelDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        MainActivity.onConfigErrorCancel(dialogInterface, i)
    }
}
