/*
 * Positive button of the download dialog. onClick hands the activity, dialog and which to the
 * static dispatch, which calls onLocalDownloadClick to dismiss the dialog and start the file-URL
 * request.
 */
package com.app.xarjk

import android.content.DialogInterface
import androidx.activity.result.contract._u6e0u6e8u6e2u6e7
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df
import okhttp3.internal.cache2._u6e2u6e3u6e7u6e8

class AppDetailActivityLocalDownloadDialogClickListener(
    val activity: AppDetailActivity,
) : DialogInterface.OnClickListener {
    init {
        // This print runs only when its guard is zero or negative. Long.decode throws on text it
        // cannot parse, which would fail construction.
        if (_u6e0u6e8u6e2u6e7.`_ۣۨۥ۠`() <= 0) println(java.lang.Long.decode(_u6e2u6e3u6e7u6e8.`_ۣۣ۠۠`("OKPXRA4WQd2AXeHPKLJ2")))
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        dispatch(activity, dialog, which)
    }

    companion object {
        /**
         * Arguments come in as Any and are cast back. onLocalDownloadClick runs only when the
         * guard value is zero or more; otherwise the click is dropped.
         */
        fun dispatch(activity: Any, dialog: Any, which: Int) {
            if (_u6dfu6e5u6e0u6e8u6df.`_ۣ۟ۤ۠ۡ`() >= 0) (activity as AppDetailActivity).onLocalDownloadClick(dialog as DialogInterface, which)
        }
    }
}
