package com.app.xarjk

import android.view.View

/**
 * The toolbar navigation click of SearchActivity.
 */
class SearchActivityNavigationClickListener(@JvmField val `f$0`: SearchActivity?) : View.OnClickListener {

    override fun onClick(view: View?) {
        `f$0`!!.onNavigationClick(view)
    }
}
