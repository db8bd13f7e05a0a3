package com.app.xarjk

import android.content.DialogInterface

/**
 * Dialog listener passing the clicked dialog and its button index onward.
 */
class MainActivityConfigExitDialogClickListener(@JvmField val `f$0`: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        this.`f$0`.onConfigErrorExit(dialogInterface, i)
    }
}
