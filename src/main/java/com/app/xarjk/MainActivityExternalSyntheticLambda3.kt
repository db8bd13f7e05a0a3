package com.app.xarjk

import android.content.DialogInterface

/**
 * Dialog listener passing the clicked dialog and its button index onward.
 */
class MainActivityExternalSyntheticLambda3(@JvmField val `f$0`: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        this.`f$0`.`_lambda$initView$6$com_app_xarjk_MainActivity`(dialogInterface, i)
    }
}
