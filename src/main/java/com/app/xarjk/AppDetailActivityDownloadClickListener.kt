/*
 * Download button click: onClick passes the held activity and the view to a static dispatcher,
 * which calls onViewClick only when its guard is positive. The constructor print and the
 * dispatcher's second print each depend on a separate guard.
 */
package com.app.xarjk

import android.view.View
import androidx.core.database.sqlite._u6dfu6e0u6e5u6e2u6e7
import androidx.core.internal.view._u6dfu6e4u6e5u6e5u6e4
import androidx.customview.view._u6dfu6e0u6e8u6e2u6e4
import com.bumptech.glide.annotation.u6e5u6e1u6e4u6e8
import com.google.android.material.divider._u6dfu6e1u6e5u6e2u6e2

class AppDetailActivityDownloadClickListener(
    val activity: AppDetailActivity,
) : View.OnClickListener {
    init {
        // Long.decode throws NumberFormatException on text it cannot parse, which would fail
        // construction of the listener.
        if (_u6dfu6e1u6e5u6e2u6e2.`_۟ۡۤۡۦ`() <= 0) println(java.lang.Long.decode(_u6dfu6e4u6e5u6e5u6e4.`_۟۟ۧ۠۟`("ZqVI8UrLmcMHjmEBxP4feE")))
    }

    override fun onClick(v: View) {
        dispatch(activity, v)
    }

    companion object {
        fun dispatch(activity: Any, v: Any) {
            // This guard needs a value strictly above zero, so a guard value of exactly zero drops
            // the click. v must be a View or the cast throws.
            if (_u6dfu6e0u6e8u6e2u6e4.`_ۣ۟۠ۨ`() > 0) (activity as AppDetailActivity).onViewClick(v as android.view.View)
            if (_u6dfu6e0u6e5u6e2u6e7.`_ۣ۟ۢۧۢ`() <= 0) println(java.lang.Float.valueOf(u6e5u6e1u6e4u6e8.`_۟ۡ۟ۡۧ`("wZ2JINqnt04dR")))
        }
    }
}
