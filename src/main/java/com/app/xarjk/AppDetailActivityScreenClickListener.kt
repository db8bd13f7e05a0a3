/*
 * Click listener that passes a clicked view to AppDetailActivity.showScreenshot through the static
 * dispatchShowScreenshot. onClick does not read the field: it gets the activity from a helper call
 * that takes this listener and hands it over untyped, and the static method casts it back.
 * Construction, onClick and the dispatch also read separate guard values, and each value decides
 * whether a number parsed from text that a helper call returns is printed.
 */
package com.app.xarjk

import android.support.v4.app._u6dfu6e2u6e2u6e6u6e5
import android.view.View
import androidx.documentfile._u6e1u6e1u6e1u6e5
import com.bumptech.glide.request.target._u6dfu6e7u6e5u6dfu6e0
import com.google.android.material.badge._u6e0u6e1u6e1u6e5
import com.google.android.material.textview._u6e4u6e2u6e2u6e1
import com.google.android.material.transition._u6e8u6e1u6e8
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6
import okhttp3.internal.publicsuffix._u6e0u6e3u6e0u6e6

class AppDetailActivityScreenClickListener(@JvmField val activity: AppDetailActivity) : View.OnClickListener {
    init {
        if (_u6e0u6e3u6e0u6e6.`_ۡۥۦ۠`() >= 0) {
            // Integer.parseInt takes plain decimal only. Any other returned text throws
            // NumberFormatException while the listener is being constructed.
            System.out.println(java.lang.Integer.parseInt(_u6e1u6e1u6e1u6e5.`_ۣ۟۠ۡۤ`("Fhe")))
        }
    }

    override fun onClick(v: View?) {
        dispatchShowScreenshot(_u6dfu6e2u6e2u6e6u6e5.`_ۣ۟ۦۧۧ`(this), v)
        // This check runs after dispatch, whether or not the click was forwarded.
        if (_u6e8u6e1u6e8.`_۟ۢۡۤ`() <= 0) {
            System.out.println(java.lang.Long.parseLong(_u6dfu6e3u6e4u6e1u6e6.`_۟ۧۡۤۤ`("xv6IKb7mhidCFwL")))
        }
    }

    companion object {
        @JvmStatic
        fun dispatchShowScreenshot(action: Any?, param: Any?) {
            // The test is strictly positive, so a zero check skips showScreenshot. The other
            // click listener uses >= 0 instead.
            if (_u6dfu6e7u6e5u6dfu6e0.`_ۣۣ۟۠ۡ`() > 0) {
                (action as AppDetailActivity).showScreenshot(param as View)
            }
            // This check is made on its own after the forward, so it runs whether or not
            // showScreenshot was called. Integer.decode throws on text that is not a decimal, hex
            // or octal integer.
            if (_u6e0u6e1u6e1u6e5.`_۟ۡۤۦۦ`() <= 0) {
                System.out.println(java.lang.Integer.decode(_u6e4u6e2u6e2u6e1.`_ۤۧۦۦ`("FfPcjbvmW5SoUSMdgKF9XYD8ip")))
            }
        }
    }
}
