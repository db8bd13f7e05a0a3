/*
 * Runnable posted by SearchActivity with runOnUiThread when a search finds nothing or fails. run
 * passes a value from a helper called with this to a static dispatcher, which calls showNoResults
 * on it when its probe is at or below zero. The constructor stores the activity and runs a seeded
 * loop that may print a decoded long.
 */
package com.app.xarjk

import androidx.appcompat.resources._u6e0u6e3u6e3u6df

import com.arialyy.aria.core.download.target.u6e5u6e6u6e6
import com.google.android.material.materialswitch._u6dfu6e0u6e0u6e7u6e5

import okhttp3.internal.connection._u6e3u6e3u6e2u6e8

/**
 * The activity stored here is not read by run, which gets its target from a helper instead.
 */
class SearchActivityShowNoResults(@JvmField val activity: SearchActivity?) : Runnable {

    init {
        // Guard loop: the probe value picks whether a parsed value is printed.
        val i = _u6e0u6e3u6e3u6df.`_ۣۣ۠۠`()
        // Prints only for a probe at or below zero. Long.decode accepts 0x, # and leading-zero
        // octal forms and throws NumberFormatException otherwise.
        var i1 = 1616
        // XOR with 0x661 turns 1616, 1709 and 1678 into 49, 204 and 239, the only states this loop
        // reaches.
        while (true) {
            i1 = i1 xor 0x661
            if (i1 != 14) {
                if (i1 != 49) {
                    if (i1 != 204) {
                        if (i1 != 239) {
                            continue
                        }
                    } else {
                        println(java.lang.Long.decode(_u6e3u6e3u6e2u6e8.`_ۣۣ۟۟ۨ`("LfuMOt")))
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

    override fun run() {
        // If the helper returns null, the cast in dispatchShowNoResults throws, but only on the
        // delegating branch.
        dispatchShowNoResults(u6e5u6e6u6e6.`_ۤۥۣ۟`(this))
    }

    companion object {
        // Calls the activity's showNoResults only on the branch the probe value selects.
        @JvmStatic
        fun dispatchShowNoResults(o: Any?) {
            // Read per call, so a posted instance decides only when it runs whether the message
            // appears.
            val i = _u6dfu6e0u6e0u6e7u6e5.`_ۣ۟ۢۢۤ`()
            // Delegates at or below zero (49, 1709, 204). A positive probe goes 1678, 239, 17, 54
            // and returns without running anything.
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
                        (o as SearchActivity).showNoResults()
                        // Reached after showNoResults has dismissed the loading dialog, emptied
                        // the list and shown its toast.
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
