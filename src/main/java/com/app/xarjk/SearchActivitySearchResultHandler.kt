/*
 * The success callback of the search request: accept gathers an activity, a string and a boolean
 * from helpers called with this, casts the response to String, and passes all four to a static
 * dispatcher. The dispatcher calls SearchActivity.onSearchResult with them as url, vip and body
 * only when its probe is at or below zero. The constructor stores the activity, url and vip given
 * by loadAppData and then runs a seeded loop that may print a parsed double.
 */
package com.app.xarjk

import androidx.constraintlayout.core.motion._u6dfu6e5u6e7u6e0
import androidx.constraintlayout.motion.widget._u6e8u6e7u6e7u6df
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6df

import com.google.android.material.circularreveal._u6e2u6e7u6e5u6e6
import com.google.android.material.color._u6e4u6e0u6e2u6df
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.gson.annotations._u6dfu6e1u6e0u6e4u6e3

import java.util.function.Consumer

/**
 * loadAppData passes the source url and the vip test result here; accept reads its values through
 * helpers rather than these fields.
 */
class SearchActivitySearchResultHandler(
    @JvmField val activity: SearchActivity?,
    @JvmField val url: String?,
    @JvmField val vip: Boolean
) : java.util.function.Consumer<Any?> {

    init {
        // Guard loop: the probe value picks whether a parsed value is printed.
        val i = _u6e8u6e7u6e7u6df.`_ۧۤ۠ۤ`()
        // The key runs 1616 xor 0x661 = 49. A probe at or below zero sets 1709, giving 204, which
        // prints and leaves. Otherwise 1678 gives 239, which leaves without printing.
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
                        // parseDouble throws NumberFormatException on non-numeric text, and that
                        // exception escapes the constructor.
                        println(java.lang.Double.parseDouble(_u6e2u6e7u6e5u6e6.`_۟ۢ۟ۦ۟`("JnPVOr4flhIGY9VIa")))
                    }
                    break
                }
                if (i <= 0) {
                    i1 = 1709
                    continue
                }
            }
            i1 = 1678
        }
    }

    override fun accept(obj: Any?) {
        var activity: SearchActivity? = null
        // Becomes the vip argument of onSearchResult, which decides whether the parsed items get
        // the VIP flag.
        var z = false
        var s = "\u06e1\u06e1\u06e6"
        var s1: String? = null
        var s2: String? = null
        // Steps are chosen by hashing the current state string.
        while (true) {
            // Each branch stores one local and names the next state. Only hash 1752456 returns,
            // and any unmatched hash takes the else branch.
            when (StatefulDownloadUtils.hashOf(s)) {
                1747773 -> {
                    // Passed on as the url argument, which onSearchResult gives to each
                    // AppsTabFragment parser.
                    s1 = _u6e4u6e0u6e2u6df.`_ۣۦۢۧ`(this)
                    s = "\u06e5\u06e1\u06e6"
                }
                1748617 -> {
                    // A null value passes this cast, but a non-String value throws
                    // ClassCastException.
                    s2 = obj as String?
                    s = "\u06e1\u06e7\u06e3"
                }
                1748678 -> {
                    // The activity that receives the result; it must be a SearchActivity when the
                    // dispatcher delegates.
                    activity = _u6dfu6e1u6e0u6e4u6e3.`_۟ۡۡۡۢ`(this)
                    s = "\u06e0\u06e3\u06e0"
                }
                1748861 -> {
                    // Gets the values stored by earlier states. A state not yet visited leaves its
                    // null or false default.
                    dispatchOnSearchResult(activity, s1, z, s2)
                    s = "\u06e5\u06df\u06e2"
                }
                // The only exit, so accept returns only once the state with hash 1752456 is
                // reached.
                1752456 -> return
                else -> {
                    z = _u6dfu6e5u6e7u6e0.`_ۨۥۦۥ`(this)
                    s = "\u06e1\u06df\u06e7"
                }
            }
        }
    }

    companion object {
        // Calls the activity's onSearchResult only on the branch the probe value selects.
        @JvmStatic
        fun dispatchOnSearchResult(o: Any?, o1: Any?, z: Boolean, o2: Any?) {
            // Read on every call, so delegation is decided per answer.
            val i = _u6e8u6e1u6e4u6df.`_ۣ۟ۨۤۨ`()
            // Calls the lambda when the probe is at or below zero (49, then 204). A positive probe
            // reaches 239, then steps through 17 and 54 and returns without calling.
            var i1 = 1616
            while (true) {
                i1 = i1 xor 0x661
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue
                            }
                            var i2 = 1740
                            while (true) {
                                i2 = i2 xor 0x6dd
                                if (i2 != 17) {
                                    if (i2 != 54) {
                                        continue
                                    }
                                    return
                                }
                                i2 = 1771
                            }
                        }
                        (o as SearchActivity).onSearchResult(o1 as String?, z, o2 as String?)
                        // Any exception from onSearchResult, such as a JSON parse error,
                        // propagates out of accept, where the request's exceptionally handler
                        // receives it.
                        return
                    }
                    if (i <= 0) {
                        i1 = 1709
                        continue
                    }
                }
                i1 = 1678
            }
        }
    }
}
