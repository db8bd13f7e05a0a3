/*
 * Closes the owning UpdateLogActivity on any click by calling finish.
 */
package com.app.xarjk

import android.view.View

class UpdateLogActivityBackClickListener(@JvmField val activity: UpdateLogActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.finish()
    }
}
