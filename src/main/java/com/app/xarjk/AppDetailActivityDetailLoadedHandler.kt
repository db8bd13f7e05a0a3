/*
 * Passes the detail page's body from the request future to AppDetailActivity.onDetailLoaded.
 * accept gets the activity through DialogHelper and hands it, with the body cast to String, to a
 * static dispatcher that calls the activity only when its guard passes. The prints in the
 * constructor, after dispatch and inside the dispatcher each depend on their own guard. They do
 * not change what is forwarded, but a parse failure in one of them throws from that point.
 */
package com.app.xarjk

import androidx.viewbinding.DialogHelper
import com.airbnb.lottie.network._u6dfu6e6u6e1u6e0u6df
import com.arialyy.aria.core.download.m3u8._u6dfu6e7u6e3u6e3u6e1
import com.google.android.material.sidesheet._u6dfu6e2u6e7u6e3u6e3
import java.util.function.Consumer
import kotlin.contracts._u6e3u6dfu6e5u6e3
import kotlin.io.path._u6dfu6e6u6e4u6e6u6e8
import kotlin.text._u6e8u6e2u6e5u6e0
import kotlin.time._u6e2u6dfu6e4u6e1

class AppDetailActivityDetailLoadedHandler(@JvmField val activity: AppDetailActivity) : Consumer<Any?> {
    init {
        if (_u6dfu6e2u6e7u6e3u6e3.`_ۣۣ۠ۡ`() <= 0) {
            System.out.println(java.lang.Float.valueOf(_u6e8u6e2u6e5u6e0.`_ۣ۟۟ۦۤ`("BHxfc9uWEcI8EvAT")))
        }
    }

    override fun accept(value: Any?) {
        // The value must be a String; null or any other type throws here before the dispatcher
        // runs. The first argument must resolve to an AppDetailActivity for the cast inside.
        dispatchOnDetailLoaded(DialogHelper.getDetailActivity(this), value as String)
        // This runs after dispatch returns, so a NumberFormatException from Float.valueOf here
        // surfaces from accept after onDetailLoaded may already have run.
        if (_u6dfu6e6u6e4u6e6u6e8.`_۟ۤۦۢ۟`() <= 0) {
            System.out.println(java.lang.Float.valueOf(_u6dfu6e6u6e1u6e0u6df.`_۟ۢۥ۠ۧ`("5Vb9Q9pzTr9PeWJMGNBFZxtY")))
        }
    }

    companion object {
        @JvmStatic
        fun dispatchOnDetailLoaded(action: Any?, param: Any?) {
            // Only a zero or negative check forwards the value. A positive result drops it without
            // any error.
            if (_u6e2u6dfu6e4u6e1.`_۟ۥۦۤۡ`() <= 0) {
                (action as AppDetailActivity).onDetailLoaded(param as String)
            }
            // This test is separate from the one above, so the print can run whether or not the
            // value was forwarded.
            if (_u6dfu6e7u6e3u6e3u6e1.`_ۣ۟ۥ۟ۢ`() >= 0) {
                System.out.println(java.lang.Double.valueOf(_u6e3u6dfu6e5u6e3.`_۟ۦۨۦۥ`("mKaDKVSvSFF59")))
            }
        }
    }
}
