/*
 * View click listener whose onClick passes the activity and the clicked view to the static
 * dispatchCloseDownloadPage. That method casts them back and calls
 * DownloadActivity.closeDownloadPage when its guard value is zero or more. Construction prints a
 * Long from text that a helper call returns, when a separate guard is zero or more.
 */
package com.app.xarjk

import android.view.View
import androidx.documentfile.provider._u6e1u6e2u6dfu6e4
import androidx.viewpager2.widget._u6e7u6e7u6e0u6e5
import com.app.xarjk.MarqueeTextView.MarqueeJsonHelper
import com.google.android.material.theme.overlay._u6e1u6e6u6dfu6e8

/**
 * Click listener that forwards the clicked view to activity.closeDownloadPage.
 */
class DownloadActivityNavigationClickListener(@JvmField val activity: DownloadActivity) : View.OnClickListener {
    init {
        if (_u6e7u6e7u6e0u6e5.`_۠۟ۨۥ`() >= 0) {
            // Long.decode throws NumberFormatException on text that is not a signed decimal, hex
            // or octal number, and that would stop construction.
            println(java.lang.Long.decode(MarqueeJsonHelper.decodeHexString("0mB2zK8WbOrROsbDl42KvYx")))
        }
    }

    companion object {
        @JvmStatic
        fun dispatchCloseDownloadPage(target: Any?, view: Any?) {
            if (_u6e1u6e6u6dfu6e8.`ۥۦۧ۠`() >= 0) {
                val activity = target as DownloadActivity
                // A null view throws on the cast, so the activity only ever receives a non-null
                // View.
                activity.closeDownloadPage(view as View)
            }
        }
    }

    override fun onClick(view: View) {
        // The activity comes from an accessor on this listener, not the field directly.
        dispatchCloseDownloadPage(_u6e1u6e2u6dfu6e4.`_۟ۤۢۨ۠`(this), view)
    }
}
