package com.app.xarjk

import android.view.View

/**
 * Same forwarding as the other click listener, but to a different handler.
 */
class MainActivityExternalSyntheticLambda7(@JvmField val `f$0`: MainActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        this.`f$0`.`_lambda$initView$1$com_app_xarjk_MainActivity`(view)
    }
}
