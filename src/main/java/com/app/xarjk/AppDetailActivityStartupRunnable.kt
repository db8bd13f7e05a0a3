/*
 * Runnable that, when run, passes its AppDetailActivity to the static dispatch, which calls
 * onStartupTask when its guard value is zero or below. Construction, run and dispatch each print a
 * number parsed from text that a helper call returns, under separate guard values. Each parse
 * throws NumberFormatException on non-numeric text.
 */
package com.app.xarjk

import androidx.core.accessibilityservice._u6e4u6e6u6e2u6e4
import androidx.legacy.content._u6dfu6e2u6e8u6e1u6e3
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e1u6e7
import com.google.android.material.theme.overlay._u6e4u6dfu6e3u6e4
import com.scwang.smart.refresh.footer.classics._u6dfu6e5u6e0u6e8u6df
import kotlin.jvm.jdk8._u6dfu6e2u6e0u6e1u6e7
import okhttp3.internal.connection.u6e5u6e6u6e5u6e5

class AppDetailActivityStartupRunnable(
    val activity: AppDetailActivity,
) : Runnable {
    init {
        // This runs while constructing, so a failed Float.parseFloat here keeps the Runnable from
        // being created.
        if (_u6dfu6e5u6e0u6e8u6df.`_ۣ۟ۤ۠ۡ`() <= 0) println(java.lang.Float.parseFloat(_u6e4u6e6u6e2u6e4.`_ۣۤۧۥ`("qsQUbrjJUBRi8UgOJB7aHq")))
    }

    override fun run() {
        dispatch(activity)
        // This runs after dispatch returns, so if the parse throws NumberFormatException,
        // onStartupTask has already happened.
        if (_u6dfu6e2u6e8u6e1u6e3.`_ۣۦۣ۟`() <= 0) println(java.lang.Long.parseLong(u6e5u6e6u6e5u6e5.`_۟۠ۥۣۢ`("9XkQzXjsgTcnMtZXv")))
    }

    companion object {
        /**
         * onStartupTask runs only when the guard value is zero or below. The println below is
         * checked on its own, whatever this guard gave.
         */
        fun dispatch(activity: Any) {
            if (_u6dfu6e2u6e0u6e1u6e7.`_ۣ۟ۤۡۡ`() <= 0) (activity as AppDetailActivity).onStartupTask()
            // A parse failure here leaves dispatch after onStartupTask has run, and the check in
            // run is then skipped.
            if (_u6dfu6e6u6e2u6e1u6e7.`_ۣۥۨۥ`() >= 0) println(java.lang.Double.parseDouble(_u6e4u6dfu6e3u6e4.`_ۢۤۥۡ`("MKmm3P")))
        }
    }
}
