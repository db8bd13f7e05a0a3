/*
 * Dialog click listener for submitting a card key: each button press goes, with the EditText
 * captured at construction, to VipActivity.submitCardKey through a static dispatcher that casts
 * its untyped arguments back.
 */
package com.app.xarjk

import android.content.DialogInterface
import android.widget.EditText

/**
 * Keeps the EditText given at construction and hands it, with dialog and button index, to the
 * activity.
 */
class VipActivityCardKeySubmitDialogClickListener(@JvmField val activity: VipActivity, @JvmField val text: EditText) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dispatchSubmitCardKey(activity, text, dialog, which)
    }

    companion object {
        /**
         * A target that is not a VipActivity makes the cast throw before submitCardKey runs.
         */
        @JvmStatic
        fun dispatchSubmitCardKey(target: Any?, text: Any?, dialog: Any?, which: Int) {
            (target as VipActivity).submitCardKey(text as EditText?, dialog as DialogInterface?, which)
        }
    }
}
