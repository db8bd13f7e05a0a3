/*
 * Click listener for a download row. onClick gets a holder from CanvasDecodeUtils.holderOf and an
 * entity from u6e6u6e1u6e2u6e8 for this listener, then passes them with the view to a static
 * dispatcher. The dispatcher calls openDownloadedFile on the holder only when AppDetailUtils.mask
 * returns a negative number.
 */
package com.app.xarjk.adapter

import android.view.View
import androidx.arch.core.executor.AppDetailUtils
import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8
import com.google.android.material.canvas.CanvasDecodeUtils
import okhttp3.internal.authenticator.u6e6u6e1u6e0u6e4
import android.support.v4.app._u6dfu6e2u6e2u6e6u6e5

/**
 * This is the only listener here that calls openDownloadedFile instead of a handler for an unfinished
 * download.
 */
class DownloadAdapterOpenFileClickListener(@JvmField val holder: DownloadAdapter.MyViewHolder, @JvmField val entity: DownloadEntity) : View.OnClickListener {
    init {
        // A positive result skips the print, so construction then only stores holder and entity.
        if (u6e6u6e1u6e0u6e4.`ۦۢۦۢ`() <= 0) {
            // parseInt throws NumberFormatException on non-numeric text, and that would abort
            // construction.
            println(Integer.parseInt(_u6dfu6e2u6e2u6e6u6e5.`_ۣ۟ۨۧ`("di62nN6g9")))
        }
    }

    override fun onClick(v: View) {
        val holder = CanvasDecodeUtils.holderOf(this)
        val entity = u6e6u6e1u6e2u6e8.`_۠ۢ۟ۦ`(this)
        dispatchOpenDownloadedFile(holder, entity, v)
    }

    companion object {
        /**
         * The casts throw if the holder or entity that was looked up is null or has another type.
         */
        @JvmStatic
        fun dispatchOpenDownloadedFile(holder: Any?, entity: Any?, v: Any?) {
            // Only a strictly negative result calls the handler, so zero leaves the click
            // unhandled.
            if (AppDetailUtils.mask() < 0) {
                (holder as DownloadAdapter.MyViewHolder).openDownloadedFile(entity as DownloadEntity, v as View)
            }
        }
    }
}
