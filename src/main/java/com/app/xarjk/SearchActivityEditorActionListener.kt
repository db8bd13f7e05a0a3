/*
 * An editor action listener that forwards the keyboard action to
 * SearchActivity.onSearchEditorAction and returns its result. The constructor runs a seeded loop
 * that may print a parsed integer. onEditorAction steps through states chosen by hashing a state
 * string: one step gets the activity from a helper, one calls the static dispatcher, and one
 * returns the stored result. The dispatcher reads its own probe per call and returns false,
 * without touching the activity, when that probe is positive.
 */
package com.app.xarjk

import android.view.KeyEvent
import android.widget.TextView

import androidx.core.graphics._u6e0u6e3u6e2u6e2
import androidx.cursoradapter.widget._u6e4u6e2u6e4u6e2

import com.google.android.material.stateful.StatefulDownloadUtils

import kotlin.properties._u6e8u6e4u6e5u6e6

/**
 * The activity passed here is stored but not read by onEditorAction, which takes its target from a
 * helper called with this listener.
 */
class SearchActivityEditorActionListener(@JvmField val activity: SearchActivity?) : TextView.OnEditorActionListener {

    init {
        // Guard loop: the probe value picks whether a parsed value is printed.
        val i = _u6e0u6e3u6e2u6e2.`_ۡ۟ۤ`()
        // Prints only for a probe at or below zero. Integer.valueOf throws NumberFormatException
        // on non-numeric text.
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
                        println(java.lang.Integer.valueOf(StatefulDownloadUtils.decodeHexString("kLBd")))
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

    override fun onEditorAction(textView: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {
        // Stays null until the fetching step runs; the cast in the dispatcher throws if null
        // reaches the delegating branch.
        var activity: SearchActivity? = null
        var z = false
        var s = "\u06e4\u06e3\u06e0"
        // Steps are chosen by hashing the current state string.
        while (true) {
            // Hash 1751617 fetches the activity and 1755525 returns z. Any other hash makes the
            // call.
            val i1 = StatefulDownloadUtils.hashOf(s)
            if (i1 != 1751617) {
                if (i1 != 1755525) {
                    // A false result tells Android the editor action was not consumed. z holds
                    // false whenever the lambda is skipped.
                    z = dispatchOnSearchEditorAction(activity, textView, i, keyEvent)
                    s = "\u06e8\u06e5\u06e2"
                    continue
                }
                // The only way out of the loop, so the method returns only after a state whose
                // hash is 1755525 is reached.
                return z
            }
            activity = _u6e8u6e4u6e5u6e6.`_۟ۦۡ۟ۥ`(this)
            s = "\u06e6\u06e8\u06e2"
        }
    }

    companion object {
        // Calls the activity's onSearchEditorAction only on the branch the probe value selects.
        @JvmStatic
        fun dispatchOnSearchEditorAction(o: Any?, o1: Any?, i: Int, o2: Any?): Boolean {
            // Read on every call, so the decision is made per editor action, not when the listener
            // is built.
            val i1 = _u6e4u6e2u6e4u6e2.`_۟۠ۡۦۢ`()
            // Delegates when i1 is at or below zero (49, 1709, 204). A positive i1 returns false
            // through 239, 17 and 54.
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
                                    return false
                                }
                                i3 = 1771
                            }
                        }
                        // textView and keyEvent may be null, matching the nullable parameters of
                        // onSearchEditorAction; o must be a SearchActivity.
                        return (o as SearchActivity)
                            .onSearchEditorAction(o1 as TextView?, i, o2 as KeyEvent?)
                    }
                    if (i1 <= 0) {
                        i2 = 1709
                        continue
                    }
                }
                i2 = 1678
            }
        }
    }
}
