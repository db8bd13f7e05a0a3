/*
 * Dialog click listener that keeps a VipActivity and, on a click, calls its onLogoutConfirm
 * through a static dispatcher that casts the untyped arguments back.
 */
package com.app.xarjk

import android.content.DialogInterface

class VipActivityLogoutConfirmDialogClickListener(@JvmField val activity: VipActivity) : DialogInterface.OnClickListener {
    /**
     * Forwards both the dialog and the pressed button index unchanged to onLogoutConfirm.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dispatchOnLogoutConfirm(activity, dialog, which)
    }

    companion object {
        /**
         * The cast throws if target is not a VipActivity.
         */
        @JvmStatic
        fun dispatchOnLogoutConfirm(target: Any?, dialog: Any?, which: Int) {
            (target as VipActivity).onLogoutConfirm(dialog as DialogInterface?, which)
        }
    }
}
