/*
 * Posted by onFileUrlLoaded when the trimmed file URL is null or empty. run passes the activity,
 * read through an accessor, to dispatchOnNoFileUrl. That call reaches onNoFileUrl, which dismisses
 * the loading dialog and opens addressUrl in AddressActivity. The constructor, the dispatcher and
 * run each also print behind separate guards.
 */
package com.app.xarjk

import androidx.core.database.sqlite._u6dfu6e0u6e5u6e2u6e7
import androidx.drawerlayout._u6e4u6e1u6e3u6e6
import androidx.recyclerview._u6dfu6e0u6dfu6e8
import com.app.xarjk.base.AppConfig
import com.arialyy.aria.core.download.m3u8._u6e7u6e2u6e6u6e7
import com.bumptech.glide.load.engine.prefill.u6e6u6e2u6e8u6e4
import com.google.android.material.card._u6e2u6e7u6dfu6e1
import kotlin.time.u6e5u6dfu6e4u6e6

/**
 * Runnable that calls onNoFileUrl on the held activity through the static helper.
 */
class AppDetailActivityNoFileUrlRunnable(@JvmField val activity: AppDetailActivity) : Runnable {
    init {
        if (_u6dfu6e0u6dfu6e8.`_۠۟۟۠`() >= 0) {
            // Long.decode throws NumberFormatException if the decoded text is not a number, which
            // would fail construction.
            println(java.lang.Long.decode(u6e6u6e2u6e8u6e4.`_۠ۥۡۢ`("Otququ4Uf2v7GOw5Uv")))
        }
    }

    companion object {
        @JvmStatic
        fun dispatchOnNoFileUrl(arg: Any?) {
            if (u6e5u6dfu6e4u6e6.`_۠۟ۨۥ`() >= 0) {
                // A null arg or one that is not an AppDetailActivity throws here, before any
                // download call.
                val activity = arg as AppDetailActivity
                activity.onNoFileUrl()
            }
            // Independent of the first guard, so this print can follow a forwarded or a skipped
            // call.
            if (_u6e4u6e1u6e3u6e6.`_۟ۥ`() >= 0) {
                println(java.lang.Float.valueOf(_u6e2u6e7u6dfu6e1.`_۟۠ۢۦۧ`("IJ3UWZMFs")))
            }
        }
    }

    override fun run() {
        // The activity is read through an accessor, not the field. The download starts only if the
        // helper's guard passes.
        dispatchOnNoFileUrl(_u6e7u6e2u6e6u6e7.`ۦ۠ۧ`(this))
        if (_u6dfu6e0u6e5u6e2u6e7.`_ۣ۟ۢۧۢ`() <= 0) {
            // Runs after the dispatch, so a NumberFormatException from Long.decode here surfaces
            // from run after onNoFileUrl may already have run.
            println(java.lang.Long.decode(AppConfig.decode("rP1ENLW8OM9GcBVMwTxb6y")))
        }
    }
}
