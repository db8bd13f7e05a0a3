package com.app.xarjk

import android.view.View

class UpdateLogActivityBackClickListener(@JvmField val `f$0`: UpdateLogActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        `f$0`.finish()
    }
}
