/*
 * Dialog button listener that sends each click, with the dialog and the button index, to the
 * static DownloadActivity.onClearAllCancel through dispatchOnClearAllCancel. That method forwards
 * only for a positive guard value. onClick then reads a second guard, which may print a parsed
 * Double.
 */
package com.app.xarjk

import android.content.DialogInterface
import com.arialyy.aria.util.u6e6u6e4u6e0u6e1
import com.zhpan.indicator.enums.u6e5u6dfu6e3u6e3
import kotlinx.coroutines.scheduling._u6e8u6e5u6e8u6e4
import okhttp3.internal.concurrent._u6e2u6e2u6e8u6df
import okhttp3.internal.http2._u6dfu6e6u6e7u6e1u6e7

/**
 * Nothing is captured, so the click goes to the static DownloadActivity.onClearAllCancel.
 */
class DownloadActivityClearAllCancelDialogClickListener : DialogInterface.OnClickListener {
    init {
        if (u6e6u6e4u6e0u6e1.`_۟ۧۧۤۨ`() <= 0) {
            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal. Other text
            // throws during construction.
            println(Integer.decode(_u6dfu6e6u6e7u6e1u6e7.`_۟ۦۤۥۨ`("4RM7w1OXDGoKLIUhG3I2")))
        }
    }

    companion object {
        @JvmStatic
        fun dispatchOnClearAllCancel(arg: Any?, which: Int) {
            if (u6e5u6dfu6e3u6e3.`_۟۟ۢۦۧ`() > 0) {
                // The cast throws ClassCastException for a null or non-dialog argument, before
                // onClearAllCancel is reached.
                val dialog = arg as DialogInterface
                // Skipped when the guard returns zero or less, so the click then has no effect.
                DownloadActivity.onClearAllCancel(dialog, which)
            }
        }
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        dispatchOnClearAllCancel(dialog, which)
        if (_u6e2u6e2u6e8u6df.`_ۨۢۨۢ`() <= 0) {
            // This runs after the dispatch, so a NumberFormatException from Double.parseDouble
            // leaves onClick only after the cancel step.
            println(java.lang.Double.parseDouble(_u6e8u6e5u6e8u6e4.`_۟۠۟۟ۢ`("zSIEkP3eUKR5B4oEtYk")))
        }
    }
}
