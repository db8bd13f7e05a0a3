/*
 * Runnable that, when run, hands its AppDetailActivity to the static dispatch, which calls
 * showLoadFailed depending on AppHelper.configMask. Construction and dispatch also print numbers
 * parsed from strings, each under its own guard value.
 */
package com.app.xarjk

import com.app.xarjk.utils.CodecUtils
import com.google.android.material.color._u6dfu6e1u6e8u6e4u6e3
import com.google.android.material.slider._u6dfu6e1u6e1u6e3u6e8
import com.google.gson.annotations._u6dfu6e1u6e0u6e4u6e3

class AppDetailActivityShowReloadSnackbar(
    val activity: AppDetailActivity,
) : Runnable {
    init {
        // Integer.decode throws NumberFormatException on a non-numeric string, which would make
        // construction fail.
        if (_u6dfu6e1u6e0u6e4u6e3.`_۟ۦۦۨۢ`() <= 0) println(Integer.decode(CodecUtils.decodeString("nqBQhJuh7sj9i")))
    }

    override fun run() {
        dispatch(activity)
    }

    companion object {
        fun dispatch(activity: Any) {
            // AppHelper.value() gates the reload: zero or below calls showLoadFailed, and any
            // positive value skips it.
            if (AppHelper.configMask() <= 0) (activity as AppDetailActivity).showLoadFailed()
            // This is checked after the showLoadFailed step and does not depend on it.
            // Integer.valueOf throws on non-decimal text, and that exception would then leave run.
            if (_u6dfu6e1u6e1u6e3u6e8.`_ۨۢۦۤ`() >= 0) println(Integer.valueOf(_u6dfu6e1u6e8u6e4u6e3.`_۠ۨۥۥ`("YVE")))
        }
    }
}
