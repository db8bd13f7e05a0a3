/*
 * Runnable whose run passes the activity, got from a helper call that takes this Runnable, to the
 * static dispatchShowDownloadOptionsDialog. That method casts it back to AppDetailActivity and
 * opens the download options dialog.
 */
package com.app.xarjk

import androidx.activity.result.contract._u6e0u6e8u6e2u6e7
import com.arialyy.aria.core.queue._u6dfu6e0u6e2u6dfu6e4
import com.bumptech.glide.load.resource.gif._u6dfu6e6u6e8u6e7u6e8
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7

/**
 * This Runnable takes no input. A run only ever forwards to showDownloadOptionsDialog.
 */
class AppDetailActivityShowDownloadOptions(@JvmField val activity: AppDetailActivity) : Runnable {
    init {
        if (_u6dfu6dfu6e8u6e3u6e7.`_۟ۥۤۢۦ`() <= 0) {
            // This is reached during construction for a guard of zero or less. Double.valueOf
            // throws NumberFormatException on non-numeric text, so the object is then not created.
            System.out.println(java.lang.Double.valueOf(_u6dfu6e0u6e2u6dfu6e4.`_ۣ۟ۨۤ`("gLOtH6sPdGf5TW0ttoudHfR75d")))
        }
    }

    override fun run() {
        dispatchShowDownloadOptionsDialog(_u6dfu6e6u6e8u6e7u6e8.`ۦۣ۠ۡ`(this))
    }

    companion object {
        @JvmStatic
        fun dispatchShowDownloadOptionsDialog(action: Any?) {
            // Zero or positive forwards. Only a negative check skips the call, and nothing else
            // happens in that case.
            if (_u6e0u6e8u6e2u6e7.`_ۣۨۥ۠`() >= 0) {
                (action as AppDetailActivity).showDownloadOptionsDialog()
            }
        }
    }
}
