/*
 * Runnable that asks AppDetailActivity to showDetail. run gets the activity from a helper call
 * that takes this Runnable and passes it to the static dispatchShowDetail, which casts it back
 * before calling. Construction prints a number from Integer.decode when a separate guard is zero
 * or more, and it throws on non-numeric text.
 */
package com.app.xarjk

import androidx.core.app._u6dfu6e4u6dfu6e3u6e0
import androidx.core.net._u6e4u6e3u6df
import androidx.viewpager2.widget._u6e7u6e7u6e0u6e5
import kotlinx.coroutines.internal._u6dfu6e3u6e5u6e8u6e6

class AppDetailActivityShowDetail(@JvmField val activity: AppDetailActivity) : Runnable {
    init {
        if (_u6dfu6e3u6e5u6e8u6e6.`_۟ۢ۟۠ۥ`() >= 0) {
            System.out.println(java.lang.Integer.decode(_u6dfu6e4u6dfu6e3u6e0.`_ۢۨۡۤ`("XqJj")))
        }
    }

    override fun run() {
        dispatchShowDetail(_u6e7u6e7u6e0u6e5.`_۟ۦۣۣۡ`(this))
    }

    companion object {
        @JvmStatic
        fun dispatchShowDetail(action: Any?) {
            // The test is strict less-than, so zero and positive checks both skip showDetail.
            // In those cases a run has no effect.
            if (_u6e4u6e3u6df.`_۟ۢۨۥۥ`() < 0) {
                (action as AppDetailActivity).showDetail()
            }
        }
    }
}
