/*
 * Link button of the download dialog. onClick gets the activity through a static accessor and
 * passes it with the dialog and which to a guarded dispatcher. The dispatcher calls
 * onDownloadLinkClick, which dismisses the dialog and opens addressUrl. Each print depends on its
 * own guard.
 */
package com.app.xarjk

import android.content.DialogInterface
import androidx.core.os._u6dfu6e0u6e7u6e1u6e7
import androidx.lifecycle._u6e2u6e0u6e7u6e6
import androidx.loader.app._u6e3u6e7u6e1u6e1
import androidx.resourceinspection.annotation._u6dfu6e3u6e6u6e5
import com.airbnb.lottie.network._u6dfu6e6u6e1u6e0u6df
import kotlinx.coroutines.android._u6dfu6dfu6e8u6e0u6e7

class AppDetailActivityDownloadLinkDialogClickListener(@JvmField val activity: AppDetailActivity) : DialogInterface.OnClickListener {
    init {
        if (_u6dfu6dfu6e8u6e0u6e7.`_۟ۥۥۥۣ`() <= 0) {
            // Double.parseDouble throws NumberFormatException on text it cannot parse, which would
            // end construction with that exception.
            System.out.println(java.lang.Double.parseDouble(_u6e3u6e7u6e1u6e1.`_ۢۢ۠ۧ`("aKsIPy0nVvRVY")))
        }
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val target = _u6dfu6e6u6e1u6e0u6df.`_ۧ۠ۧۤ`(this)
        // which is passed on unchanged, so the handler gets the exact button or item value the
        // dialog reported.
        dispatchOnDownloadLinkClick(target, dialog, which)
    }

    companion object {
        @JvmStatic
        fun dispatchOnDownloadLinkClick(action: Any?, param1: Any?, param2: Int) {
            // Only a zero or negative check forwards. A null dialog throws at the DialogInterface
            // cast.
            if (_u6e2u6e0u6e7u6e6.`ۥۣۤۤ`() <= 0) {
                (action as AppDetailActivity).onDownloadLinkClick(param1 as DialogInterface, param2)
            }
            // This test does not depend on the one above, so the print can follow a skipped or a
            // forwarded click.
            if (_u6dfu6e3u6e6u6e5.`_ۨۧۨۡ`() >= 0) {
                System.out.println(java.lang.Integer.valueOf(_u6dfu6e0u6e7u6e1u6e7.`_۟ۡۤۥۡ`("HDGgv")))
            }
        }
    }
}
