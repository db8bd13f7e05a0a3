/*
 * LiveData Observer that passes each new Boolean value to BasicActivity.onDataChanged.
 */
package com.app.xarjk

import androidx.lifecycle.Observer

class BasicActivityUpdateCheckObserver(@JvmField val activity: BasicActivity) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        activity.onDataChanged(value)
    }
}
