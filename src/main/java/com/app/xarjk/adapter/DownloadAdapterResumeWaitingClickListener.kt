/*
 * Click listener for resuming a waiting download. onClick looks up the holder and entity for this
 * listener through two helpers and passes them with the view to a static dispatcher. The
 * dispatcher calls resumeWaitingDownload on the holder when _u6dfu6e4u6e6u6e5u6e1 returns zero or
 * more.
 */
package com.app.xarjk.adapter

import android.view.View
import androidx.core.provider._u6e0u6e0u6e0u6e7
import androidx.startup._u6dfu6e0u6e3u6e0u6e1
import com.arialyy.aria.core.download.DownloadEntity
import com.google.android.material.button.u6e6u6e1u6e5
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e7u6e3u6e7
import com.google.android.material.transformation._u6dfu6e4u6e6u6e5u6e1

/**
 * Passes a click on to resumeWaitingDownload on the holder.
 */
class DownloadAdapterResumeWaitingClickListener(@JvmField val holder: DownloadAdapter.MyViewHolder, @JvmField val entity: DownloadEntity) : View.OnClickListener {
    init {
        // A negative result skips the print, so construction then only stores the fields.
        if (_u6dfu6e5u6e7u6e3u6e7.`_ۣ۟ۧ۟ۧ`() >= 0) {
            // Integer.valueOf throws NumberFormatException if the text is not a decimal integer,
            // which fails construction.
            println(Integer.valueOf(_u6dfu6e0u6e3u6e0u6e1.`_ۣۧۤ`("WYJtS")))
        }
    }

    override fun onClick(v: View) {
        val holder = u6e6u6e1u6e5.`_ۣۨۧۥ`(this)
        val entity = _u6e0u6e0u6e0u6e7.`_۟ۡۤ۠ۧ`(this)
        dispatchResumeWaitingDownload(holder, entity, v)
    }

    companion object {
        /**
         * A null or wrongly typed holder, entity or view throws in the cast, but only when the
         * branch is taken.
         */
        @JvmStatic
        fun dispatchResumeWaitingDownload(holder: Any?, entity: Any?, v: Any?) {
            // Zero passes this check, unlike the strictly positive check in DownloadAdapterResumeStoppedClickListener.
            if (_u6dfu6e4u6e6u6e5u6e1.`_ۣۣ۟ۡ۠`() >= 0) {
                (holder as DownloadAdapter.MyViewHolder).resumeWaitingDownload(entity as DownloadEntity, v as View)
            }
        }
    }
}
