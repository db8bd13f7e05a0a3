package com.app.xarjk

import android.content.DialogInterface

/**
 * Holds no activity reference; it calls VipActivity.lambdaInitView2 through the class, not an
 * instance.
 */
class VipActivityLambda3 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        forwardInitView2(dialog, which)
    }

    companion object {
        @JvmStatic
        fun forwardInitView2(dialog: Any?, which: Int) {
            VipActivity.lambdaInitView2(dialog as DialogInterface?, which)
        }
    }
}
