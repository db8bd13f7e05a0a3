/*
 * Runnable that hands its AppDetailActivity and a possibly null url to onUrlSelected through the
 * static dispatch in its companion. Construction, run and dispatch each also read a guard value.
 * Depending on that value, each prints a number parsed from text that a helper call returns, and
 * each parse throws NumberFormatException on non-numeric text.
 */
package com.app.xarjk

import androidx.core.accessibilityservice._u6e1u6e1u6dfu6e1
import androidx.vectordrawable.animated.BindingHelper
import com.bumptech.glide.load.resource.drawable._u6e7u6e8u6e5u6e0
import com.google.android.material.shadow._u6e7u6e8u6e3u6df
import com.scwang.smart.refresh.layout.api._u6dfu6e5u6e3u6e6u6e0
import com.zhpan.indicator.drawer._u6e7u6e7u6e5u6e5
import okhttp3.internal.authenticator.u6e6u6e1u6e0u6e4

class AppDetailActivityOpenDownloadLink(
    val activity: AppDetailActivity,
    val url: String?,
) : Runnable {
    init {
        // This runs during construction, so a failed parse here means the Runnable is never
        // created.
        if (_u6e7u6e8u6e5u6e0.`_ۣۣۣ۟ۧ`() <= 0) println(java.lang.Double.parseDouble(u6e6u6e1u6e0u6e4.`_ۧۢۧ۟`("ZANZa13Q")))
    }

    override fun run() {
        dispatch(activity, url)
        // This runs after dispatch, so an exception from this parse surfaces only after
        // onUrlSelected has already run.
        if (_u6e7u6e8u6e3u6df.`_۟ۡۢۡۧ`() <= 0) println(java.lang.Double.parseDouble(_u6e1u6e1u6dfu6e1.`_ۨۧۨۨ`("TtL6iKCWgmEINjlkxP")))
    }

    companion object {
        fun dispatch(activity: Any, url: Any?) {
            // The cast keeps url nullable, so null reaches onUrlSelected unchanged. The call
            // happens only for a positive guard value.
            if (_u6e7u6e7u6e5u6e5.`_ۢ۟ۧ۟`() > 0) (activity as AppDetailActivity).onUrlSelected(url as String?)
            if (BindingHelper.getAdapterMask() <= 0) println(java.lang.Long.decode(_u6dfu6e5u6e3u6e6u6e0.`_ۣ۠ۦۧ`("LZjRRKWe1jAa7M")))
        }
    }
}
