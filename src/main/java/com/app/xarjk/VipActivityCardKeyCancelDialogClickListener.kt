/*
 * Cancel-button listener for the card-key dialog. onClick hands the dialog and button index to a
 * static dispatcher, which calls VipActivity.onCardKeyCancel to dismiss the dialog when its probe
 * is zero or more. The listener keeps no state. The constructor and the dispatcher each read
 * further probes that only decide whether a parsed value is printed.
 */
package com.app.xarjk

import android.content.DialogInterface

import androidx.loader.app._u6e3u6e7u6e1u6e1

import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8
import com.bumptech.glide.load.resource.transcode._u6e2u6e3u6e7u6e6
import com.google.android.material.card._u6e2u6e7u6dfu6e1

import jp.wasabeef.recyclerview.adapters.u6e5u6e8u6e3

/**
 * Stateless dialog listener. Every click goes through the static dispatchOnCardKeyCancel, so callers can reuse
 * it without an instance.
 */
class VipActivityCardKeyCancelDialogClickListener : DialogInterface.OnClickListener {
    init {
        // The print runs for a probe of zero or more, the opposite sense from the buy and accepted
        // listeners.
        val `value` = _u6e3u6e7u6e1u6e1.`_۟ۤ۟ۦۣ`()
        if (`value` >= 0) {
            // toFloat throws NumberFormatException on non-numeric text, which aborts construction.
            println(_u6e2u6e3u6e7u6e6.`_ۡ۟ۥۢ`("CIRXr2Q8gh18t7e8tdcZILfJfBpEK").toFloat())
        }
    }

    companion object {
        // Hands the click to VipActivity's static dialog handler when the flag allows it
        @JvmStatic
        fun dispatchOnCardKeyCancel(dialogInterface: Any, i: Int) {
            val `value` = u6e6u6e1u6e2u6e8.`_۟ۧۧ۟۟`()
            if (`value` >= 0) {
                // The cast throws ClassCastException unless a DialogInterface was passed. If it
                // does, the print below is skipped.
                VipActivity.onCardKeyCancel(dialogInterface as DialogInterface, i)
            }

            if (_u6e2u6e7u6dfu6e1.`_۟ۢۨ۟`() >= 0) {
                println(u6e5u6e8u6e3.`_۟ۧۧ۠۟`("YJNbtk33nfJgkNWiRw").toDouble())
            }
        }
    }

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dispatchOnCardKeyCancel(dialogInterface, i)
    }
}
