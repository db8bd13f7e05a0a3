/*
 * Closes the search screen on a toolbar navigation click; a null activity throws at the !!
 * operator.
 */
package com.app.xarjk

import android.view.View

/**
 * The toolbar navigation click of SearchActivity.
 */
class SearchActivityNavigationClickListener(@JvmField val activity: SearchActivity?) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity!!.onNavigationClick(view)
    }
}
