package com.app.xarjk

import android.view.View

/**
 * The toolbar navigation click of SearchActivity.
 */
class `SearchActivity$$ExternalSyntheticLambda1`(@JvmField val `f$0`: SearchActivity?) : View.OnClickListener {

    override fun onClick(view: View?) {
        `f$0`!!.`_lambda$initView$0$com_app_xarjk_SearchActivity`(view)
    }
}
