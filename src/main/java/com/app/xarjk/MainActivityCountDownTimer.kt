/*
 * Counts the splash down: each tick writes the whole seconds left plus a decoded suffix into the
 * seconds label of the owning activity's binding, and the finish opens BasicActivity and closes
 * the splash. The binding is reached through companion helpers that cast their arguments, throwing
 * ClassCastException unless given a MainActivity and a MainActivityCountDownTimer.
 */
package com.app.xarjk

import android.content.Intent
import android.os.CountDownTimer
import androidx.core.app.AppStateHelper
import androidx.core.telephony.DetailHelpers
import androidx.viewbinding.ViewBinding
import com.app.xarjk.databinding.ActivityMainBinding

class MainActivityCountDownTimer(private val activity: MainActivity, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onFinish() {
        activity.startActivity(Intent(activity, BasicActivity::class.java))
        // Finishing after the launch keeps this activity off the back stack.
        activity.finish()
    }

    companion object {
        /**
         * Input to the suffix decode, read through shorts() and decoded afresh on every tick.
         */
        private val encodedShorts = shortArrayOf(536, 536, -28725, -29185)
        @JvmStatic fun shorts(): ShortArray = encodedShorts
        @JvmStatic fun binding(obj: Any): ViewBinding = MainActivity.accessBinding(obj as MainActivity)
        @JvmStatic fun getActivity(obj: Any): MainActivity = (obj as MainActivityCountDownTimer).activity
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 2999 ms shows 2, and 0 can appear before onFinish.
        val time = millisUntilFinished / 1000

        val s = StringBuilder()
        s.append(time)
        // The text shown after the seconds is stored encoded
        s.append(DetailHelpers.decode(shorts(), 0, AppStateHelper.encodedValue xor 0xfffffced.toInt(), 568))
        // The binding is read from the owning activity on every tick.
        val cancel = (binding(getActivity(this)) as ActivityMainBinding).seconds
        cancel.text = s.toString()
    }
}
