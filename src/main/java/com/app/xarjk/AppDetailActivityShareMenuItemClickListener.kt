/*
 * Toolbar menu listener that passes the clicked item to AppDetailActivity.onMenuClick through the
 * static dispatch and returns its Boolean as the handled flag. The constructor prints text from a
 * helper call when its own guard value is zero or below.
 */
package com.app.xarjk

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.savedstate._u6dfu6e6u6e3u6e1u6e5
import com.bumptech.glide.load.resource.gif._u6e1u6e1u6e5u6e0
import com.google.android.material.slider._u6dfu6e1u6e1u6e3u6e8

class AppDetailActivityShareMenuItemClickListener(
    val activity: AppDetailActivity,
) : Toolbar.OnMenuItemClickListener {
    init {
        if (_u6dfu6e6u6e3u6e1u6e5.`_ۣ۟۟ۧۢ`() <= 0) println(_u6dfu6e1u6e1u6e3u6e8.`_ۣ۟ۧۥۢ`("lhc"))
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // No other step runs here, so the Boolean from dispatch is exactly what the Toolbar
        // receives.
        return dispatch(activity, item)
    }

    companion object {
        fun dispatch(activity: Any, menuItem: Any): Boolean {
            // Only a negative guard value calls onMenuClick. Otherwise false is returned, which
            // tells the Toolbar the item was not handled.
            return if (_u6e1u6e1u6e5u6e0.`_۟ۧۧۧ۟`() < 0) (activity as AppDetailActivity).onMenuClick(menuItem as MenuItem) else false
        }
    }
}
