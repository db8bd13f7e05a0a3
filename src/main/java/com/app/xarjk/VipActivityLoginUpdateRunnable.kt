/*
 * Runnable that, when run, sends the activity and flag values two helpers return for this instance
 * to a static dispatcher. The dispatcher calls VipActivity.refreshUser only when _u6e4u6dfu6e2u6e8
 * returns zero or less.
 */
package com.app.xarjk

import android.support.v4.graphics.drawable._u6dfu6e5u6e5u6e1u6e4
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e2u6e8
import com.bumptech.glide.provider._u6e3u6e6u6e7
import kotlin.collections.u6e5u6e5u6e8u6e5
import okhttp3.internal.proxy._u6e4u6dfu6e2u6e8

/**
 * Runnable that passes the captured login flag to refreshUser on the activity.
 */
class VipActivityLoginUpdateRunnable(@JvmField val activity: VipActivity, @JvmField val flag: Boolean) : Runnable {
    init {
        // the decoded value is printed only when the guard is not positive
        if (u6e5u6e5u6e8u6e5.`_۟ۡ۠ۤۥ`() <= 0) {
            // parseDouble throws NumberFormatException when the text is not a number, which would
            // abort construction.
            System.out.println(java.lang.Double.parseDouble(_u6dfu6e0u6e4u6e2u6e8.`_ۨۢۤۢ`("pftkrhM8w0U")));
        }
    }

    /**
     * Nothing here picks a thread, so refreshUser runs on whichever thread executes this Runnable.
     */
    override fun run() {
        // The flag is read back through a helper rather than from the field.
        dispatchRefreshUser(_u6e3u6e6u6e7.`_ۣ۟ۡۧۤ`(this), _u6dfu6e5u6e5u6e1u6e4.`_۟۟ۨۦ۠`(this))
    }

    companion object {
        @JvmStatic
        fun dispatchRefreshUser(receiver: Any?, flag: Boolean) {
            // the activity is only called when the guard is not positive
            // A receiver that is not a VipActivity throws ClassCastException here; nothing checks
            // the type first.
            if (_u6e4u6dfu6e2u6e8.`_ۨ۠ۦۧ`() <= 0) {
                (receiver as VipActivity).refreshUser(flag)
            }
        }
    }
}
