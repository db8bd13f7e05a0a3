/*
 * Toolbar menu listener that sends each item click to VipActivity.onLogoutMenuClick through a
 * static dispatcher and returns the activity's result unchanged.
 */
package com.app.xarjk

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

class VipActivityLogoutMenuItemClickListener(@JvmField val activity: VipActivity) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // The activity's return value decides whether the toolbar treats the menu click as
        // handled.
        return dispatchOnLogoutMenuClick(activity, item)
    }

    companion object {
        @JvmStatic
        fun dispatchOnLogoutMenuClick(target: Any?, item: Any?): Boolean {
            // A null item passes the nullable cast and reaches the activity as null.
            return (target as VipActivity).onLogoutMenuClick(item as MenuItem?)
        }
    }
}
