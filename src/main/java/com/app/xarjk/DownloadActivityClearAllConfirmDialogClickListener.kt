/*
 * Dialog button listener built with a DownloadActivity and a list. On a click it gets both back
 * through helper calls that take the listener and passes them, with the dialog and the button
 * index, to the static dispatchOnClearAllConfirm. That method casts each argument back and calls
 * onClearAllConfirm only for a positive guard value. A separate guard then decides whether a
 * parsed Long is printed, whether or not the confirm ran.
 */
package com.app.xarjk

import android.content.DialogInterface
import androidx.coordinatorlayout._u6e7u6dfu6e0u6e2
import androidx.viewbinding.ClipboardHelper
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6
import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8
import com.google.android.material.shape._u6e0u6dfu6e1u6e0
import com.google.gson.internal.sql._u6e0
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2

/**
 * Dialog click listener that passes the captured list, the dialog and the clicked index to
 * activity.onClearAllConfirm.
 */
class DownloadActivityClearAllConfirmDialogClickListener : DialogInterface.OnClickListener {
    @JvmField
    val activity: DownloadActivity
    @JvmField
    val list: List<*>

    init {
        if (_u6e4u6e7u6e1u6e2.`_۠ۦۣ۟`() >= 0) {
            // Double.valueOf throws on text that is not a number, so a bad value fails
            // construction.
            println(java.lang.Double.valueOf(_u6e0.`_ۣۨۧ`("P72aQrj9DUY")))
        }
    }

    companion object {
        @JvmStatic
        fun dispatchOnClearAllConfirm(
            target: Any?,
            items: Any?,
            dialog: Any?,
            which: Int
        ) {
            if (_u6e7u6dfu6e0u6e2.`_۟ۤۧۤۤ`() > 0) {
                // A null or non-DownloadActivity target throws ClassCastException here, before
                // items and dialog are checked.
                val activity = target as DownloadActivity
                // items must be a List and dialog a DialogInterface. Null or any other type throws
                // before the activity is reached.
                activity.onClearAllConfirm(items as List<*>, dialog as DialogInterface, which)
            }
            // Long.valueOf accepts only a decimal long, so other text throws out of onClick after
            // the confirm step.
            if (_u6e0u6dfu6e1u6e0.`_ۣ۟ۤۢۦ`() >= 0) {
                println(java.lang.Long.valueOf(ClipboardHelper.decodeString("UABfxgpjRNfFzA7QmWFNg")))
            }
        }
    }

    constructor(activity: DownloadActivity, list: List<*>) {
        // Only references are stored, so later changes to the list are seen on click.
        this.activity = activity
        this.list = list
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Both values are fetched untyped and the static helper restores their types.
        val list = u6e6u6e1u6e2u6e8.`_ۣ۟ۥۧ۠`(this)
        val activity = u6e5u6e6u6e6.`_ۣ۟۠ۤ`(this)
        // which is passed through unchanged, so onClearAllConfirm sees the same button index the
        // dialog reported.
        dispatchOnClearAllConfirm(activity, list, dialog, which)
    }
}
