/*
 * The exceptionally handler of the search request in SearchActivity: apply stores the throwable,
 * gets the activity from a helper and passes both to a static dispatcher, returning what it
 * returns. The constructor runs a seeded loop that may print a parsed double. The dispatcher calls
 * onSearchError only for a negative probe, and onSearchError itself returns null, so apply always
 * yields null.
 */
package com.app.xarjk

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e7u6e3u6e7
import com.google.android.material.progressindicator._u6dfu6e8u6e6u6df
import com.google.android.material.stateful.StatefulDownloadUtils

import java.util.function.Function

import kotlinx.coroutines.android._u6dfu6dfu6e8u6e0u6e7

import okhttp3.internal.connection.u6e5u6e6u6e5u6e5

/**
 * SearchActivity casts this Function<Any?, Any?> to Function<Throwable, Void>; generics are
 * erased, so that cast checks nothing at runtime.
 */
class SearchActivitySearchErrorHandler(@JvmField val activity: SearchActivity?) : java.util.function.Function<Any?, Any?> {

    init {
        // Guard loop: the probe value picks whether a parsed value is printed.
        val i = _u6dfu6e5u6e7u6e3u6e7.`_ۣ۟ۧ۟ۧ`()
        // The test here is reversed: a probe of zero or more goes 49, 1709, 204 and prints. A
        // negative probe goes 1678, 239 and leaves without printing.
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
                        // Double.valueOf throws NumberFormatException on text that is not a
                        // number, and the exception escapes the constructor.
                        println(java.lang.Double.valueOf(_u6dfu6e8u6e6u6df.`_ۣ۠ۡ۟`("zisVNiZf3VflpGIEeensXu")))
                    }
                    break
                }
                if (i >= 0) {
                    i1 = 1709
                    continue
                }
            }
            i1 = 1678
        }
    }

    override fun apply(obj: Any?): Any? {
        // Returned as the value that completes the exceptionally stage.
        var v: Void? = null
        var e: Throwable? = null
        var s = "\u06e2\u06e5\u06e2"
        // Filled by the fetching step from a helper, not from the activity field set in the
        // constructor.
        var activity: SearchActivity? = null
        // Steps are chosen by hashing the current state string.
        while (true) {
            // Only hash 56508 returns. 1747649 stores the throwable, 1755526 makes the call, and
            // every other hash fetches the activity.
            val i = StatefulDownloadUtils.hashOf(s)
            if (i == 56508) {
                return v
            }
            if (i != 1747649) {
                if (i != 1755526) {
                    activity = _u6dfu6dfu6e8u6e0u6e7.`_ۣ۟ۨ۠ۢ`(this)
                    s = "\u06e0\u06df\u06e0"
                    continue
                }
                // v stays null when the lambda is skipped, so apply returns null then.
                v = dispatchOnSearchError(activity, e)
                s = "\u06e6\u06e2"
                continue
            }
            // Null passes this cast, but a non-Throwable value throws ClassCastException.
            e = obj as Throwable?
            s = "\u06e8\u06e5\u06e3"
        }
    }

    companion object {
        // Calls the activity's onSearchError only on the branch the probe value selects.
        @JvmStatic
        fun dispatchOnSearchError(o: Any?, o1: Any?): Void? {
            // Read per call, so whether the activity is told of the failure is decided each time.
            val i = u6e5u6e6u6e5u6e5.`_ۣ۟ۧۤۨ`()
            // Calls the lambda only for a negative probe. Zero or positive goes 49, 1678, 239,
            // then 17 and 54, and returns null.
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
                                    return null
                                }
                                i2 = 1771
                            }
                        }
                        // A null throwable passes the Throwable? cast; o must be a SearchActivity
                        // or the cast throws.
                        return (o as SearchActivity).onSearchError(o1 as Throwable?)
                    }
                    if (i < 0) {
                        i1 = 1709
                        continue
                    }
                }
                i1 = 1678
            }
        }
    }
}
