package com.app.xarjk

import androidx.lifecycle.Observer

class BasicActivityUpdateCheckObserver(@JvmField val `f$0`: BasicActivity) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        `f$0`.onDataChanged(value)
    }
}
