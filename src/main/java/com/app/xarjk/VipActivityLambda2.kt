package com.app.xarjk

import android.content.DialogInterface

class VipActivityLambda2(@JvmField val activity: VipActivity) : DialogInterface.OnClickListener {
    /**
     * Forwards both the dialog and the pressed button index unchanged to lambdaInitView1.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        forwardInitView1(activity, dialog, which)
    }

    companion object {
        @JvmStatic
        fun forwardInitView1(target: Any?, dialog: Any?, which: Int) {
            (target as VipActivity).lambdaInitView1(dialog as DialogInterface?, which)
        }
    }
}
