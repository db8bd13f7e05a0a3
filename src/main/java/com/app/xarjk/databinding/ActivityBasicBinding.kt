/*
 * Bundles an inflated view whose root is a ConstraintLayout with its BottomNavigationView and
 * ViewPager2 children, exposing them as a ViewBinding. bind looks up each child by an id formed
 * with xor and throws on the first one it cannot find. The inflate overloads create the view and
 * pass it to external binders instead of calling bind here. The root accessors, the error text and
 * the inflated id all depend on external gate calls.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.core.ktx._u6e8u6e3u6e1u6e8
import androidx.customview.view._u6dfu6e7u6e0u6e3u6e8
import androidx.lifecycle._u6dfu6e2u6dfu6dfu6e3
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.core.common._u6dfu6e1u6e0u6e7u6e6
import com.bumptech.glide.load.engine._u6dfu6e1u6e8u6e2u6e2
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e4u6e6u6e4
import com.bumptech.glide.load.resource._u6e7u6e3u6e7u6e8
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.github.chrisbanes.photoview._u6e3u6e5u6e3u6e5
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.carousel._u6dfu6e2u6e8u6e1u6e5
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.android.material.timepicker.u6e5u6e6u6e1u6e5
import com.scwang.smart.refresh.layout.api._u6e8u6e5u6e7u6e6
import kotlin.concurrent._u6dfu6e6u6e6u6e3
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import kotlin.internal.jdk8.u6e6u6e6u6dfu6e3

/**
 * The constructor is private, so in this file only bind creates instances. There, rootView also
 * fills main.
 */
class ActivityBasicBinding private constructor(
    private val rootView: ConstraintLayout,
    @JvmField val bottomNav: BottomNavigationView,
    @JvmField val main: ConstraintLayout,
    @JvmField val vp2: ViewPager2
) : ViewBinding {
    /**
     * Runs on every construction and prints a Long only when the external check returns zero or
     * more.
     */
    init {
        if (u6e6u6e6u6dfu6e3.`_۟ۢۦ`() >= 0) println(java.lang.Long.valueOf(_u6dfu6e2u6dfu6dfu6e3.`_ۨۢۧۤ`("DHqI3ZRUeYrkfeyAfN1dTSsf")))
    }

    /**
     * The root comes from passing this binding to an external call, not from reading rootView
     * directly.
     */
    override fun getRoot(): View = _u6e8u6e3u6e1u6e8.`_ۨۧۦۣ`(this)

    companion object {
        @JvmStatic
        fun rootOfBinding(binding: Any?): ConstraintLayout? {
            // Gives rootView only when the gate call is positive, otherwise null. When the gate
            // passes, a binding of another type throws ClassCastException.
            return if (_u6e8u6e5u6e7u6e6.`_۠ۧ۟`() > 0) (binding as ActivityBasicBinding).rootView else null
        }

        // The root view doubles as "main"; a missing child throws with its resource name.
        @JvmStatic
        fun bind(view: View): ActivityBasicBinding {
            // The child id is a constant xored with an external field, so the id searched for
            // depends on that field's value.
            val bottomNavId = 0x7f0803c4 xor u6e5u6e6u6e1u6e5.`_ۡۨۥۣ`
            val bottomNav = CodecUtils.findChildView(view, bottomNavId) as BottomNavigationView?
            if (bottomNav == null) {
                // The missing id is resolved against the view through external calls. Its result
                // is joined to a message built from encodedShorts(), offset 0, a count xored from
                // an external field, and 2976.
                val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), bottomNavId)
                throw NullPointerException(u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(_u6dfu6e2u6e8u6e1u6e5.`_ۡۨۤۧ`(encodedShorts(), 0, _u6dfu6e7u6e0u6e3u6e8.`_ۣ۟۠۠ۧ` xor 0xfffffcc1.toInt(), 2976), missingId))
            }
            // The cast follows the bottomNav check, so a non-ConstraintLayout root that lacks
            // bottomNav throws NullPointerException before any ClassCastException.
            val rootView = view as ConstraintLayout
            val vp2Id = _u6dfu6e6u6e6u6e3.`_۟۠ۦۧۤ` xor 0x80f7ffce.toInt()
            val vp2 = CodecUtils.findChildView(view, vp2Id) as ViewPager2?
            if (vp2 == null) {
                val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), vp2Id)
                throw NullPointerException(u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(_u6dfu6e2u6e8u6e1u6e5.`_ۡۨۤۧ`(encodedShorts(), 0, _u6dfu6e7u6e0u6e3u6e8.`_ۣ۟۠۠ۧ` xor 0xfffffcc1.toInt(), 2976), missingId))
            }
            return ActivityBasicBinding(rootView, bottomNav, rootView, vp2)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityBasicBinding {
            // Delegates with a null parent and no attach, so the resulting view is not placed in
            // any container.
            return _u6e3u6e5u6e3u6e5.`_ۢۡۧ۠`(inflater, null, false)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityBasicBinding {
            val i = probeInt(_u6e7u6e3u6e7u6e8.`_ۣۤۡۧ`())
            // 0x80ee4925 is the bitwise complement of 0x7f11b6da, so this argument equals i xor
            // 0x7f11b6da. When probeInt returns 0 it is exactly 0x7f11b6da.
            val view = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(inflater, (i.inv() and 0x7f11b6da) or (0x80ee4925.toInt() and i), parent, false)
            if (attachToParent) CodecUtils.addChildView(parent, view)
            return _u6dfu6e1u6e0u6e7u6e6.`_ۧۡ۟`(view)
        }

        @JvmStatic
        fun probeInt(value: Any?): Int {
            // Hashes value only when the gate is zero or negative. Otherwise it returns 0, which
            // leaves the derived value at its base constant.
            return if (_u6e1u6e4u6e6u6e4.`_۟ۤۥۤۧ`() <= 0) StatefulDownloadUtils.hashOf(value) else 0
        }

        @JvmStatic
        fun encodedShorts(): ShortArray? {
            // Hands out the shared array itself, not a copy, or null when the gate is not
            // positive.
            return if (_u6dfu6e1u6e8u6e2u6e2.`_ۧۤۢۢ`() > 0) shortValues else null
        }

        private val shortValues = shortArrayOf(3053, 3017, 3027, 3027, 3017, 3022, 3015, 2944, 3026, 3013, 3025, 3029, 3017, 3026, 3013, 3012, 2944, 3030, 3017, 3013, 3031, 2944, 3031, 3017, 3028, 3016, 2944, 3049, 3044, 2970, 2944)
    }

    /**
     * Nullable because it passes through rootOfBinding and its gate.
     */
    val rootLayout: ConstraintLayout?
        get() = rootOfBinding(this)
}
