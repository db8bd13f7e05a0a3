/*
 * Success callback for the card-key request. thenAccept passes the response here, and accept runs
 * a hash-keyed state machine that casts the response to String, fetches the activity through a
 * helper on this consumer and dispatches both. The dispatcher calls onCardKeyResponse only for a
 * negative probe. Anything accept throws fails the future that thenAccept returns, so the
 * exceptionally stage wired in submitCardKey receives it.
 */
package com.app.xarjk

import androidx.core.ktx._u6dfu6dfu6e4u6e0u6e6
import androidx.versionedparcelable.RefreshHelper
import com.google.android.material.stateful.StatefulDownloadUtils
import java.util.function.Consumer
import kotlin.comparisons._u6dfu6e4u6e6u6e0u6e0
import okhttp3.internal.connection.u6e5u6e6u6e5u6e5

/**
 * Consumer that passes an accepted string to onCardKeyResponse on the activity.
 */
class VipActivityCardKeyResultHandler(@JvmField val activity: VipActivity) : Consumer<Any?> {
    init {
        // the decoded value is printed only when the guard is not positive
        if (_u6dfu6e4u6e6u6e0u6e0.`_ۢ۟ۤ۠`() <= 0) {
            System.out.println(RefreshHelper.decodeString("FZDnbUCfq0kuPCz3gW"));
        }
    }

    override fun accept(s: Any?) {
        // Declared outside the loop, so values stored in earlier passes are still set when the
        // dispatch state runs.
        var target: VipActivity? = null
        // Starting state; the loop below keeps running until its code maps to the return branch.
        var state = "\u06e7\u06e0\u06e0"
        var value: String? = null
        // each step is chosen by the code computed from the current state string
        while (true) {
            // Any code matching no branch runs the else step, so an unexpected state stores the
            // argument and moves on instead of failing.
            when (StatefulDownloadUtils.hashOf(state)) {
                1754407 -> {
                    // The receiver comes from a helper, not from the activity field. Its type is
                    // checked only by the dispatcher's cast.
                    target = u6e5u6e6u6e5u6e5.`_ۣۡۧ۠`(this)
                    state = "\u06e6\u06e2\u06e5"
                }
                1750658 -> {
                    // Target and value hold whatever earlier passes stored, and stay null if their
                    // steps have not run.
                    dispatchOnCardKeyResponse(target, value)
                    state = "\u06e3\u06e5\u06df"
                }
                // The only exit. The hashes of the state strings decide how many steps run before
                // it.
                1750717 -> return
                else -> {
                    // The argument must be a String or null; any other type throws
                    // ClassCastException.
                    value = s as String?
                    state = "\u06e3\u06e3\u06e2"
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun dispatchOnCardKeyResponse(receiver: Any?, argument: Any?) {
            // the activity is only called when the guard is negative
            if (_u6dfu6dfu6e4u6e0u6e6.`_۟ۧ۟ۨ۠`() < 0) {
                (receiver as VipActivity).onCardKeyResponse(argument as String)
            }
        }
    }
}
