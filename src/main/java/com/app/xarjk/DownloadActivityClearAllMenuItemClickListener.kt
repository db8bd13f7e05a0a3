/*
 * Toolbar menu listener holding a DownloadActivity and a list. On a menu click it gets both back
 * through helper calls that take the listener and hands them, with the item, to the static
 * dispatchOnClearAllMenuClick. That method casts each back and returns the result of
 * onClearAllMenuClick when its guard is zero or more.
 */
package com.app.xarjk

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.helper.widget._u6e8u6e6u6e2u6e1
import androidx.drawerlayout._u6e4u6e1u6e3u6e6
import com.airbnb.lottie._u6e2u6e6u6e3u6e0
import com.arialyy.annotations._u6dfu6e1u6e1u6e5u6e0
import com.arialyy.aria.core.group._u6dfu6e1u6e4u6e2u6df

/**
 * Toolbar menu listener that delegates with the captured list and reports whether the item was
 * handled.
 */
class DownloadActivityClearAllMenuItemClickListener : Toolbar.OnMenuItemClickListener {
    @JvmField
    val activity: DownloadActivity
    @JvmField
    val list: List<*>

    init {
        if (_u6dfu6e1u6e4u6e2u6df.`_ۣ۠۠ۧ`() >= 0) {
            // valueOf parses the text as a Double.
            println(java.lang.Double.valueOf(_u6e8u6e6u6e2u6e1.`_۟ۥۢۢۥ`("lW4kZIw")))
        }
    }

    companion object {
        @JvmStatic
        fun dispatchOnClearAllMenuClick(target: Any?, items: Any?, item: Any?): Boolean {
            if (_u6e2u6e6u6e3u6e0.`ۦۡۦ۠`() >= 0) {
                // A null or non-DownloadActivity target throws ClassCastException here, and so
                // does a null item on the MenuItem cast.
                val activity = target as DownloadActivity
                // A null or non-List items throws before the activity is called.
                return activity.onClearAllMenuClick(items as List<*>, item as MenuItem)
            }
            // Returning false tells the toolbar the click was not consumed.
            return false
        }
    }

    /**
     * Only references are stored, so the list seen at click time is the same object passed in
     * here.
     */
    constructor(activity: DownloadActivity, list: List<*>) {
        this.activity = activity
        this.list = list
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val activity = _u6e4u6e1u6e3u6e6.`ۦۦۣۧ`(this)
        val list = _u6dfu6e1u6e1u6e5u6e0.`_۟ۥۦۧۡ`(this)
        return dispatchOnClearAllMenuClick(activity, list, item)
    }
}
