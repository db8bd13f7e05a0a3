package com.app.xarjk

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

class VipActivityLambda18(@JvmField val activity: VipActivity) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // The activity's return value decides whether the toolbar treats the menu click as
        // handled.
        return forwardInitView3(activity, item)
    }

    companion object {
        @JvmStatic
        fun forwardInitView3(target: Any?, item: Any?): Boolean {
            return (target as VipActivity).lambdaInitView3(item as MenuItem?)
        }
    }
}
