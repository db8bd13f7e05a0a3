/*
 * Click listener for restarting a download. onClick gets the holder and entity from two helpers
 * that take this listener, then passes them with the view to a static dispatcher. The dispatcher
 * calls restartDownload on the holder only when _u6e7u6dfu6e8u6e2 returns a negative number.
 */
package com.app.xarjk.adapter

import android.view.View
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e0u6e3u6e2
import androidx.core.app._u6dfu6e1u6e1u6e1u6e2
import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.core.manager._u6e7u6dfu6e8u6e2
import com.google.android.material._u6e3u6e5u6e3u6e1
import com.google.android.material.appbar._u6dfu6e6u6e3u6e4u6e8

/**
 * Ties one row's view holder to its download entity, so a click can be passed on to that holder's
 * handler.
 */
class DownloadAdapterRestartClickListener(@JvmField val holder: DownloadAdapter.MyViewHolder, @JvmField val entity: DownloadEntity) : View.OnClickListener {
    init {
        // Output happens only for a zero or negative result; otherwise construction has no side
        // effect.
        if (_u6dfu6e6u6e3u6e4u6e8.`_۟ۥۨ۟۟`() <= 0) {
            // Prints the helper's string as it is, with no number parsing, so this print cannot
            // fail on its text.
            println(_u6dfu6e4u6e0u6e3u6e2.`_۟۠ۤ۟`("4TWLPszmt1PKApcrCAWHf3YU"))
        }
    }

    /**
     * The fields are not read here. Whatever the two helpers return for this listener is what
     * reaches the holder.
     */
    override fun onClick(v: View) {
        val holder = _u6e3u6e5u6e3u6e1.`_ۣ۟۟۟`(this)
        val entity = _u6dfu6e1u6e1u6e1u6e2.`_ۣ۟۟ۦ`(this)
        dispatchRestartDownload(holder, entity, v)
    }

    companion object {
        /**
         * The parameters are untyped. The casts below throw if a null or wrongly typed value
         * reaches the branch.
         */
        @JvmStatic
        fun dispatchRestartDownload(holder: Any?, entity: Any?, v: Any?) {
            // The handler runs only for a strictly negative result.
            if (_u6e7u6dfu6e8u6e2.`_ۣ۟ۢۨ۟`() < 0) {
                (holder as DownloadAdapter.MyViewHolder).restartDownload(entity as DownloadEntity, v as View)
            }
        }
    }
}
