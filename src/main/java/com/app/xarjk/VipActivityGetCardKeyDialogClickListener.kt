/*
 * Dialog click listener for getting a card key. onClick passes the value _u6e7u6e2u6e3u6e8 returns
 * for this listener, with the dialog and button index, to a static dispatcher that calls
 * VipActivity.onGetCardKeyClick only when _u6dfu6e4u6e4u6e0u6e8 returns a negative number. After
 * that, onClick may print a number parsed from a helper's string.
 */
package com.app.xarjk

import android.content.DialogInterface

import androidx.activity.contextaware._u6dfu6e4u6e4u6e4u6e1

import com.bumptech.glide.util.pool._u6dfu6e5u6e6u6e6u6e6
import com.zhpan.indicator._u6e7u6e2u6e3u6e8

import kotlin.coroutines.jvm.internal._u6dfu6e4u6e4u6e0u6e8
import kotlin.reflect._u6e1u6e3u6df
import kotlin.text._u6e8u6e2u6e5u6e0

/**
 * Keeps the activity, but onClick forwards the helper's result for this listener rather than the
 * field.
 */
class VipActivityGetCardKeyDialogClickListener(@JvmField val activity: VipActivity) :
    DialogInterface.OnClickListener {
    /**
     * Prints only for a zero or larger helper result. toFloat throws NumberFormatException on
     * non-numeric text and would abort construction.
     */
    init {
        if (_u6e1u6e3u6df.`_۟ۧۡۦۥ`() >= 0) {
            println(_u6dfu6e5u6e6u6e6u6e6.`_۟ۥۦۨۧ`("F6").toFloat())
        }
    }

    companion object {
        // Hands the click to the activity only when the flag is negative
        @JvmStatic
        fun dispatchOnGetCardKeyClick(activity: Any, dialogInterface: Any, i: Int) {
            // Zero and positive flags skip the activity call entirely, so the dialog click has no
            // effect.
            if (_u6dfu6e4u6e4u6e0u6e8.`_ۡۥۥۤ`() < 0) {
                (activity as VipActivity).onGetCardKeyClick(dialogInterface as DialogInterface, i)
            }
        }
    }

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The activity handler runs first, so a parse failure below surfaces only after the click
        // was handled.
        dispatchOnGetCardKeyClick(_u6e7u6e2u6e3u6e8.`_ۧۧۧۤ`(this), dialogInterface, i)

        // A negative result means onClick does nothing more after the dispatch.
        if (_u6e8u6e2u6e5u6e0.`_۟ۧ۟ۨۢ`() >= 0) {
            println(_u6dfu6e4u6e4u6e4u6e1.`_۟ۦۣ۟ۧ`("rJTqIuj4TbCAqVHKA5RbFvXxVXF").toDouble())
        }
    }
}
