package com.app.xarjk

import android.content.DialogInterface

/**
 * Holds no activity reference; clicks go to a static MainActivity handler instead.
 */
class MainActivityExternalSyntheticLambda2 : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        MainActivity.`_lambda$initView$5`(dialogInterface, i)
    }
}
