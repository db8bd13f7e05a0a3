/*
 * Dialog click listener for a source choice in SearchActivity. onClick runs a small state machine
 * keyed on hashes of short state strings. Its steps fetch the activity, the list and a string
 * through helper calls on this listener, then pass them, with the dialog and the clicked index, to
 * a static dispatcher. The dispatcher calls SearchActivity.onSourceChosen only when its probe is
 * zero or more. The constructor's own probe only decides whether a parsed value is printed.
 */
package com.app.xarjk

import android.content.DialogInterface

import androidx.emoji2._u6e8u6e4u6e8u6e8
import androidx.lifecycle.runtime._u6dfu6e4u6e0u6e0u6e3

import com.arialyy.aria.core.config._u6e3u6e4u6e5u6e0
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e1u6e7
import com.google.android.material.stateful.StatefulDownloadUtils

import kotlin.random._u6dfu6dfu6e1u6e4u6df

import org.intellij.lang.annotations._u6e8u6e7u6e2u6e0

/**
 * All three fields are nullable and set only by the constructor. onClick gets its values through
 * helpers rather than by reading these fields.
 */
class SearchActivitySourceChoiceDialogClickListener(
    @JvmField val activity: SearchActivity?,
    @JvmField val list: List<*>?,
    @JvmField val keyword: String?
) : DialogInterface.OnClickListener {

    init {
        // Guard loop: the probe value picks whether a parsed value is printed.
        val i = _u6dfu6dfu6e1u6e4u6df.`_ۣۣ۟ۤۤ`()
        // Prints only for a probe at or below zero. Long.valueOf throws NumberFormatException on
        // non-numeric text.
        var i1 = 1616
        while (true) {
            i1 = i1 xor 0x661
            if (i1 != 14) {
                if (i1 != 49) {
                    if (i1 != 204) {
                        if (i1 != 239) {
                            continue
                        }
                    } else {
                        // Long.valueOf accepts only an optional sign and decimal digits, so hex or
                        // prefixed text also throws. The exception escapes the constructor.
                        println(java.lang.Long.valueOf(_u6dfu6e6u6e2u6e1u6e7.`_ۨۤۧۦ`("dLVaWaxcqKryO9myxegHgrS4Dhb")))
                    }
                    break
                }
                // The test here is i <= 0, so a positive probe sets 1678, reaches 239 and skips
                // the print.
                if (i <= 0) {
                    i1 = 1709
                    continue
                }
            }
            i1 = 1678
        }
    }

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // Declared outside the loop, so values fetched in one pass are still set when the dispatch
        // pass runs.
        var activity: SearchActivity? = null
        var s: String? = null
        // Starting state. Which step it selects depends only on hashOf, so editing any state
        // string changes the order of the steps.
        var s1 = "\u06e1\u06e2\u06e5"
        var list: List<*>? = null
        // Steps are chosen by hashing the current state string.
        while (true) {
            // Only hash 1747745 returns. 1748708 fetches the activity, 1752484 the list and
            // 1753543 makes the call. Any other hash fetches the string.
            when (StatefulDownloadUtils.hashOf(s1)) {
                // The only exit. Until a state hashes to this value the loop keeps stepping.
                1747745 -> return
                1748708 -> {
                    // The result stays nullable here. The dispatcher's cast to SearchActivity
                    // fails on null only on its delegating branch.
                    activity = _u6e3u6e4u6e5u6e0.`_ۢۥۤۡ`(this)
                    s1 = "\u06e5\u06e0\u06df"
                }
                1752484 -> {
                    list = _u6e8u6e4u6e8u6e8.`_۟۟۠ۦۨ`(this)
                    s1 = "\u06e1\u06e7\u06df"
                }
                1753543 -> {
                    // The arguments are whatever earlier states stored. A state not yet visited
                    // leaves its value null.
                    dispatchOnSourceChosen(activity, list, s, dialogInterface, i)
                    // The dispatch runs once for each visit to this state. The next state's hash
                    // decides whether the loop ends or repeats earlier steps.
                    s1 = "\u06e0\u06e2\u06e3"
                }
                else -> {
                    // This branch also catches the starting state and any unmatched hash. An
                    // unexpected state string therefore fetches the string and moves on rather
                    // than failing.
                    s = _u6e8u6e7u6e2u6e0.`_۟ۨۧ۠`(this)
                    s1 = "\u06e6\u06e3\u06e4"
                }
            }
        }
    }

    companion object {
        // Calls the activity's onSourceChosen only on the branch the probe value selects.
        @JvmStatic
        fun dispatchOnSourceChosen(o: Any?, o1: Any?, o2: Any?, o3: Any?, i: Int) {
            // Read once per call. Only its sign matters to the loop below.
            val i1 = _u6dfu6e4u6e0u6e0u6e3.`_ۣۨۦۡ`()
            // Delegates for i1 of zero or more (49, 1709, 204). A negative i1 goes to 239 and
            // returns through 17 and 54 without calling.
            var i2 = 1616
            while (true) {
                i2 = i2 xor 0x661
                if (i2 != 14) {
                    if (i2 != 49) {
                        if (i2 != 204) {
                            if (i2 != 239) {
                                continue
                            }
                            var i3 = 1740
                            while (true) {
                                i3 = i3 xor 0x6dd
                                if (i3 != 17) {
                                    if (i3 != 54) {
                                        continue
                                    }
                                    return
                                }
                                i3 = 1771
                            }
                        }
                        (o as SearchActivity)
                            .onSourceChosen(o1 as List<*>?, o2 as String?,
                                o3 as DialogInterface?, i)
                        // Returns straight after the call, so onSourceChosen runs at most once per
                        // dispatch.
                        return
                    }
                    if (i1 >= 0) {
                        i2 = 1709
                        continue
                    }
                }
                i2 = 1678
            }
        }
    }
}
