/*
 * A Runnable that, when run, fetches an activity and a list through helper calls on itself and
 * hands them to a static dispatcher. The dispatcher calls SearchActivity.showSearchResults with
 * the list only when its probe value is positive. The constructor and the dispatcher each run the
 * same xor-driven loop on a probe read from a different helper. In the constructor that loop only
 * decides whether a parsed value is printed. No state is kept beyond the two constructor fields.
 */
package com.app.xarjk

import androidx.activity.result.contract._u6e0u6e8u6e2u6e7
import androidx.emoji2._u6e8u6e4u6e8u6e8

import kotlin.internal.jdk7.u6e6u6e4u6e5u6e8

import kotlin.jvm.jdk8._u6dfu6e2u6e0u6e1u6e7

import okhttp3.internal._u6dfu6e3u6e2u6e6u6e0

/**
 * Both fields are set once by the constructor and may be null. run passes the results of helper
 * calls on this object to the dispatcher, not the fields themselves.
 */
class SearchActivityShowSearchResults(@JvmField val activity: SearchActivity?, @JvmField val list: List<*>?) : Runnable {

    init {
        // Guard loop: the probe value picks whether a parsed value is printed.
        val i = _u6dfu6e2u6e0u6e1u6e7.`_ۣ۟ۤۡۡ`()
        // Prints only for a probe of zero or more. Integer.decode also accepts 0x, # and octal
        // forms and throws NumberFormatException otherwise.
        var i1 = 1616
        while (true) {
            // Each pass xors the state with 0x661. 1616 gives 49, 1709 gives 204 and 1678 gives
            // 239, so the loop ends after at most two passes.
            i1 = i1 xor 0x661
            if (i1 != 14) {
                if (i1 != 49) {
                    if (i1 != 204) {
                        if (i1 != 239) {
                            continue
                        }
                    } else {
                        // The parse runs only on this branch, so a NumberFormatException escapes
                        // the constructor and no Runnable is built.
                        println(java.lang.Integer.decode(_u6e8u6e4u6e8u6e8.`_ۣ۟ۧ۠۠`("a2fMYn37d3PtFModP5")))
                    }
                    break
                }
                if (i >= 0) {
                    i1 = 1709
                    continue
                }
            }
            // Reached for a negative probe. 1678 xors to 239, which breaks without printing.
            i1 = 1678
        }
    }

    override fun run() {
        // Both arguments come from helper calls on this. A null activity fails the cast only on
        // the delegating branch.
        dispatchShowSearchResults(_u6dfu6e3u6e2u6e6u6e0.`_ۣۧۡ۠`(this), _u6e0u6e8u6e2u6e7.`_ۣ۟ۧۥۡ`(this))
    }

    companion object {
        // Calls the activity's showSearchResults only on the branch the probe value selects.
        @JvmStatic
        fun dispatchShowSearchResults(o: Any?, o1: Any?) {
            val i = u6e6u6e4u6e5u6e8.`_۠ۦۡۨ`()
            // Delegates only for a strictly positive probe. Zero takes 1678 and 239 like a
            // negative probe, so it skips the call.
            var i1 = 1616
            while (true) {
                i1 = i1 xor 0x661
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue
                            }
                            // On the 239 branch, 1740 xors with 0x6dd to 17, which sets 1771. That
                            // xors to 54, which returns, so o and o1 are never touched.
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
                        (o as SearchActivity).showSearchResults(o1 as List<*>?)
                        // Returning straight after the call means each dispatch calls the activity
                        // at most once.
                        return
                    }
                    if (i > 0) {
                        i1 = 1709
                        continue
                    }
                }
                i1 = 1678
            }
        }
    }
}
