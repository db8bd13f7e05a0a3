/*
 * Click listener for resuming a stopped download. The holder and entity looked up for this
 * listener go, with the view, to a static dispatcher that calls resumeStoppedDownload on the
 * holder only when _u6e1u6e6u6dfu6e8 returns more than zero.
 */
package com.app.xarjk.adapter

import android.view.View
import androidx.appcompat.widget._u6dfu6e6u6e2u6e7u6e2
import com.arialyy.aria.core.download.DownloadEntity
import com.google.android.material.search._u6dfu6e2u6e0u6dfu6e8
import com.google.android.material.theme.overlay._u6e1u6e6u6dfu6e8
import kotlinx.coroutines.android._u6dfu6dfu6e8u6e0u6e7
import okhttp3.internal.publicsuffix._u6e0u6e3u6e0u6e6

/**
 * Passes a click on to resumeStoppedDownload on the holder.
 */
class DownloadAdapterResumeStoppedClickListener(@JvmField val holder: DownloadAdapter.MyViewHolder, @JvmField val entity: DownloadEntity) : View.OnClickListener {
    /**
     * Prints only for a zero or larger result. For a negative result the constructor just stores
     * holder and entity.
     */
    init {
        if (_u6dfu6e6u6e2u6e7u6e2.`_ۣۨۨۡ`() >= 0) {
            // parseInt throws NumberFormatException on non-numeric text, and that would abort
            // construction.
            println(Integer.parseInt(_u6dfu6e2u6e0u6dfu6e8.`_۟ۥ۟ۦۧ`("ukjAhCuTboXm")))
        }
    }

    /**
     * The holder and entity come from static lookups that take this listener, not from the fields
     * directly.
     */
    override fun onClick(v: View) {
        val holder = _u6e0u6e3u6e0u6e6.`_۟ۤۥۡۦ`(this)
        val entity = _u6dfu6dfu6e8u6e0u6e7.`_ۨۧۢۥ`(this)
        dispatchResumeStoppedDownload(holder, entity, v)
    }

    companion object {
        /**
         * The casts run only inside the branch, so wrong or null arguments throw only when the
         * handler would be called.
         */
        @JvmStatic
        fun dispatchResumeStoppedDownload(holder: Any?, entity: Any?, v: Any?) {
            // Only a strictly positive result calls the handler, so zero does nothing.
            if (_u6e1u6e6u6dfu6e8.`ۥۦۧ۠`() > 0) {
                (holder as DownloadAdapter.MyViewHolder).resumeStoppedDownload(entity as DownloadEntity, v as View)
            }
        }
    }
}
