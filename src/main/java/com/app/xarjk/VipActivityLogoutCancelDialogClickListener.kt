/*
 * Stateless dialog click listener that reaches the static VipActivity.onLogoutCancel through a
 * static dispatcher, passing the dialog and button index unchanged.
 */
package com.app.xarjk

import android.content.DialogInterface

/**
 * Holds no activity reference; it calls VipActivity.onLogoutCancel through the class, not an
 * instance.
 */
class VipActivityLogoutCancelDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dispatchOnLogoutCancel(dialog, which)
    }

    companion object {
        @JvmStatic
        fun dispatchOnLogoutCancel(dialog: Any?, which: Int) {
            // A dialog that is not a DialogInterface makes the cast throw.
            VipActivity.onLogoutCancel(dialog as DialogInterface?, which)
        }
    }
}
