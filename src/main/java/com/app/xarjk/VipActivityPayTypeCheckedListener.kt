/*
 * Toggle-group listener for the payment type. Each change sends the value _u6e3u6e8u6e3u6e8
 * returns for this listener, the group, the button id and its checked state to a static
 * dispatcher. The dispatcher calls VipActivity.onPayTypeChecked only when AppConfig.guardValue is
 * zero or less. guardValue returns the shared static AppConfig.seed, and with its initial value of
 * -307 the call goes through.
 */
package com.app.xarjk

import androidx.core.app.unusedapprestrictions._u6e3u6e8u6e3u6e8
import androidx.lifecycle.runtime._u6dfu6e4u6e0u6e0u6e3
import com.app.xarjk.base.AppConfig
import com.arialyy.aria.core.manager._u6e7u6dfu6e8u6e2
import com.bumptech.glide.util.pool._u6dfu6e5u6e8u6e5u6e8
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6dfu6e3
import com.google.android.material.button.MaterialButtonToggleGroup

/**
 * Listener that forwards every toggle-group change to onPayTypeChecked on the activity.
 */
class VipActivityPayTypeCheckedListener(@JvmField val activity: VipActivity) : MaterialButtonToggleGroup.OnButtonCheckedListener {
    init {
        // the decoded value is printed only when the guard is not positive
        if (_u6dfu6e4u6e0u6e0u6e3.`_ۣۨۦۡ`() <= 0) {
            // Integer.parseInt throws NumberFormatException when the decoded text is not a whole
            // number, which would abort construction.
            System.out.println(Integer.parseInt(_u6dfu6e5u6e8u6e5u6e8.`_۟ۢۥ`("0HpRIJe")));
        }
    }

    override fun onButtonChecked(group: MaterialButtonToggleGroup, checkedId: Int, isChecked: Boolean) {
        // Unchecks are forwarded as well as checks; isChecked passes through unchanged, so the
        // activity must tell them apart.
        dispatchOnPayTypeChecked(_u6e3u6e8u6e3u6e8.`_ۣۨۡ۠`(this), group, checkedId, isChecked)
        // Runs after the dispatch. parseFloat throws NumberFormatException on non-numeric text, so
        // a change can end in an exception after the activity has handled it.
        if (_u6dfu6e4u6e6u6dfu6e3.`_۟ۥۤۤۥ`() <= 0) {
            System.out.println(java.lang.Float.parseFloat(_u6e7u6dfu6e8u6e2.`_ۢ۟ۦۨ`("VbWj38jQ57TsgJlqiPlbS4sfj")));
        }
    }

    companion object {
        /**
         * Because the guard reads AppConfig.seed on every call, setting seed above zero anywhere
         * stops all later pay-type changes from reaching the activity.
         */
        @JvmStatic
        fun dispatchOnPayTypeChecked(receiver: Any?, argument: Any?, checkedId: Int, isChecked: Boolean) {
            // the activity is only called when the guard is not positive
            // Unlike the buy-button wrappers, this one forwards on a zero or negative guard.
            if (AppConfig.guardValue() <= 0) {
                (receiver as VipActivity).onPayTypeChecked(argument as MaterialButtonToggleGroup, checkedId,
                        isChecked)
            }
        }
    }
}
