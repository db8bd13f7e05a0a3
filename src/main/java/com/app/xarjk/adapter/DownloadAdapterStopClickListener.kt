/*
 * Click listener for stopping a download. onClick looks up the holder and entity for this listener
 * and passes them with the view to a static dispatcher. The dispatcher calls stopDownload on the
 * holder only when _u6e7u6e2u6e0u6e4 returns a negative number. Separately, it prints a number
 * parsed from a helper's string when _u6dfu6e3u6e6u6e3u6e6 returns zero or more.
 */
package com.app.xarjk.adapter

import android.view.View
import androidx.resourceinspection.annotation.u6e5u6e7u6e3u6e1
import com.arialyy.aria.core.download.DownloadEntity
import com.bumptech.glide.gifdecoder._u6dfu6dfu6e0u6e8u6e4
import com.bumptech.glide.load.engine.prefill.u6e6u6e2u6e8u6e4
import com.bumptech.glide.load.resource._u6dfu6e3u6e6u6e3u6e6
import com.google.android.material.theme._u6dfu6e7u6e5u6e1u6e8
import kotlin.contracts._u6e3u6dfu6e5u6e3
import okhttp3.internal.http1._u6e7u6e2u6e0u6e4

/**
 * Passes a click on to stopDownload on the holder.
 */
class DownloadAdapterStopClickListener(@JvmField val holder: DownloadAdapter.MyViewHolder, @JvmField val entity: DownloadEntity) : View.OnClickListener {
    init {
        // A negative result skips the print, so construction then only stores holder and entity.
        if (_u6dfu6e7u6e5u6e1u6e8.`_ۡۨۦ`() >= 0) {
            // Long.valueOf throws NumberFormatException on non-numeric text, which fails
            // construction.
            println(java.lang.Long.valueOf(_u6dfu6dfu6e0u6e8u6e4.`ۦۣۣ۟`("9uYgfy0")))
        }
    }

    override fun onClick(v: View) {
        val holder = u6e5u6e7u6e3u6e1.`_۟۠ۧۨۧ`(this)
        val entity = u6e6u6e2u6e8u6e4.`ۥۥۥۨ`(this)
        dispatchStopDownload(holder, entity, v)
    }

    companion object {
        @JvmStatic
        fun dispatchStopDownload(holder: Any?, entity: Any?, v: Any?) {
            // A zero or positive result leaves the download untouched by this click.
            if (_u6e7u6e2u6e0u6e4.`_ۣۨۦۥ`() < 0) {
                (holder as DownloadAdapter.MyViewHolder).stopDownload(entity as DownloadEntity, v as View)
            }
            // This check runs whether or not the handler above ran.
            if (_u6dfu6e3u6e6u6e3u6e6.`_۟ۢۧۢۥ`() >= 0) {
                // Float.valueOf throws NumberFormatException when the text is not a float. A click
                // can therefore end in an exception even after the handler has run.
                println(java.lang.Float.valueOf(_u6e3u6dfu6e5u6e3.`_۟ۦۨۦۥ`("On4kUT2LXo9nZ")))
            }
        }
    }
}
