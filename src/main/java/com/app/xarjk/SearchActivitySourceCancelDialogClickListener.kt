/*
 * Dialog click listener that forwards a click to SearchActivity.onSourceDialogCancel through a
 * static dispatcher, which calls the activity only when its probe value is positive. The activity
 * handed to the dispatcher comes from a helper call on this listener rather than from the field.
 * The constructor, the tail of onClick and the dispatcher each read a separate probe and walk the
 * same xor-driven loop. Only the dispatcher's loop can reach the activity; the other two only
 * decide whether a parsed value is printed. The dialog and button index pass through unchanged.
 */
package com.app.xarjk

import android.content.DialogInterface

import com.airbnb.lottie.network._u6dfu6e6u6e2u6e8u6df
import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8
import com.google.android.material.circularreveal._u6e2u6e7u6e5u6e6

import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8

import kotlinx.coroutines.scheduling._u6e8u6e5u6e8u6e4

import okhttp3._u6dfu6e4u6e7u6e1u6df

/**
 * The constructor accepts a null activity and nothing here checks it.
 */
class SearchActivitySourceCancelDialogClickListener(@JvmField val activity: SearchActivity?) : DialogInterface.OnClickListener {

    init {
        // Guard loop: the probe value picks whether a parsed value is printed.
        val i = _u6dfu6e6u6e2u6e8u6df.`_ۣۤ۠ۦ`()
        // Prints only for a probe of zero or more. parseLong throws NumberFormatException on
        // non-numeric text.
        var i1 = 1616
        while (true) {
            // From 1616 the first xor gives 49, where the probe picks 1709 (next pass 204) or 1678
            // (next pass 239).
            i1 = i1 xor 0x661
            if (i1 != 14) {
                if (i1 != 49) {
                    if (i1 != 204) {
                        if (i1 != 239) {
                            continue
                        }
                    } else {
                        // The parse runs only on this branch, so a NumberFormatException ends
                        // construction and no listener reaches the dialog.
                        println(java.lang.Long.parseLong(_u6e8u6e5u6e8u6e4.`_۟۠۟۟ۢ`("IyqY1ftAeGDfMcq4zuohxHS")))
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

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // The forwarding call runs before the trailing guard, so its effects happen whether or not
        // anything is printed afterwards.
        dispatchOnSourceDialogCancel(u6e6u6e1u6e2u6e8.`_۟ۦ۠ۥۣ`(this), dialogInterface, i)
        // A second probe, read only after forwarding, so its value cannot change whether the
        // activity was already called.
        val i1 = _u6dfu6e1u6e3u6e7u6e8.`_ۣۡ۠`()
        // A probe at or below zero reaches 204 and prints before returning. A positive probe
        // reaches 239 and returns at once.
        var i2 = 1616
        while (true) {
            i2 = i2 xor 0x661
            if (i2 != 14) {
                if (i2 != 49) {
                    if (i2 != 204) {
                        if (i2 != 239) {
                            continue
                        }
                    } else {
                        // Double.valueOf accepts signed decimal and exponent forms and throws
                        // NumberFormatException otherwise. A throw here reaches the caller of
                        // onClick after the forward has run.
                        println(java.lang.Double.valueOf(_u6dfu6e4u6e7u6e1u6df.`_۟ۤۥۧۧ`("7Syo9GgfAP")))
                    }
                    return
                }
                if (i1 <= 0) {
                    i2 = 1709
                    continue
                }
            }
            i2 = 1678
        }
    }

    companion object {
        // Calls the activity's onSourceDialogCancel only on the branch the probe value selects.
        @JvmStatic
        fun dispatchOnSourceDialogCancel(o: Any?, o1: Any?, i: Int) {
            val i1 = _u6e2u6e7u6e5u6e6.`_۟ۥ۠۠ۡ`()
            // This guard delegates for a positive i1 (49, 1709, 204). Zero or negative goes to 239
            // and returns through 17 and 54 without calling.
            var i2 = 1616
            while (true) {
                // The first pass always gives 49, so the probe is tested exactly once per call.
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
                        (o as SearchActivity).onSourceDialogCancel(o1 as DialogInterface?, i)
                        // Returns straight after the call, so the activity is called at most once
                        // per dispatch.
                        return
                    }
                    if (i1 > 0) {
                        i2 = 1709
                        continue
                    }
                }
                i2 = 1678
            }
        }
    }
}
