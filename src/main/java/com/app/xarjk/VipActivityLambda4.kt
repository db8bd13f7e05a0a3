package com.app.xarjk

import android.content.DialogInterface
import android.widget.EditText

/**
 * Keeps the EditText given at construction and hands it, with dialog and button index, to the
 * activity.
 */
class VipActivityLambda4(@JvmField val activity: VipActivity, @JvmField val text: EditText) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        forwardBuyVipButtonEvent15(activity, text, dialog, which)
    }

    companion object {
        @JvmStatic
        fun forwardBuyVipButtonEvent15(target: Any?, text: Any?, dialog: Any?, which: Int) {
            (target as VipActivity).lambdaBuyVipButtonEvent15(text as EditText?, dialog as DialogInterface?, which)
        }
    }
}
