/*
 * Bundles an inflated view whose root is a CoordinatorLayout with its AppBarLayout, RecyclerView
 * and MaterialToolbar children, exposing them as a ViewBinding. bind resolves the three children
 * in a fixed order, appbar, rec, then toolbar, and throws NullPointerException on the first miss.
 * The three-argument inflate builds the inflation argument from two probeInt results and hands the
 * view to an external binder. Root access and the error text go through external gate checks.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.resources._u6e0u6e7u6e2u6e8
import androidx.appcompat.widget._u6dfu6e6u6e2u6e7u6e2
import androidx.cardview.widget._u6e0u6e3u6e4u6e6
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view._u6dfu6e6u6e7u6e7u6e7
import androidx.lifecycle._u6e2u6e0u6e7u6e6
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.model.animatable._u6e2u6e7u6e1u6e4
import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3
import com.arialyy.aria.orm.annotation._u6dfu6e3u6e4u6e0u6df
import com.bumptech.glide.annotation.ksp._u6e0u6e3u6e6u6e8
import com.bumptech.glide.load.engine.executor._u6e2u6e0u6e6u6e8
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.request.target._u6dfu6e7u6e5u6dfu6e0
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.floatingactionbutton._u6dfu6e4u6e6u6e6u6e1
import com.google.android.material.shape._u6e0u6e7u6e8u6e2
import com.google.android.material.stateful.StatefulDownloadUtils
import com.zhpan.indicator._u6e7u6e2u6e3u6e8
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4

/**
 * The constructor is private, so within this file only bind builds instances. There, the root
 * fills both rootView and main.
 */
class ActivityDownloadBinding private constructor(
    private val rootView: CoordinatorLayout,
    @JvmField val appbar: AppBarLayout,
    @JvmField val main: CoordinatorLayout,
    @JvmField val rec: RecyclerView,
    @JvmField val toolbar: MaterialToolbar
) : ViewBinding {
    /**
     * Prints a parsed Long on each construction, but only when the external check returns zero or
     * less.
     */
    init {
        if (_u6e0u6e3u6e4u6e6.`_ۣ۟ۢۨ۟`() <= 0) println(java.lang.Long.parseLong(_u6e2u6e7u6e1u6e4.`_۟ۦۦۨۦ`("Wo3u2sLR99pcplhQMF6KO395k")))
    }

    /**
     * Delegates the root lookup to an external call that receives this binding.
     */
    override fun getRoot(): View = _u6dfu6e4u6e6u6e6u6e1.`_ۣ۟ۥۣۢ`(this)

    companion object {
        @JvmStatic
        fun rootOfBinding(binding: Any?): CoordinatorLayout? {
            // Returns rootView only when the gate call is negative, otherwise null. With the gate
            // passing, a binding of another type throws ClassCastException.
            return if (_u6e2u6e0u6e6u6e8.`_۟۠۟ۢۦ`() < 0) (binding as ActivityDownloadBinding).rootView else null
        }

        // The root view doubles as "main"; a missing child throws with its resource name.
        @JvmStatic
        fun bind(view: View): ActivityDownloadBinding {
            // Each id is a constant xored with an external field. A different field value changes
            // which child is searched for.
            val appbarId = 0x7f080066 xor _u6dfu6e7u6e5u6dfu6e0.`_۟۟۠۟ۨ`
            val appbar = CodecUtils.findChildView(view, appbarId) as AppBarLayout?
            if (appbar == null) {
                // Builds the message from encodedShorts(), offset 0, a count from an external
                // field xor 0xfffffd6a, and 2861. It then combines that with the id resolved
                // against the view.
                val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), appbarId)
                throw NullPointerException(u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(_u6e7u6e2u6e3u6e8.`_ۣ۟ۢ۠ۡ`(encodedShorts(), 0, _u6e2u6e0u6e6u6e8.`_ۡۥۥۨ` xor 0xfffffd6a.toInt(), 2861), missingId))
            }
            // The cast happens after the appbar check, so a root of another type with no appbar
            // fails with NullPointerException instead of ClassCastException.
            val rootView = view as CoordinatorLayout
            val recId = _u6e0u6e7u6e8u6e2.`_ۣ۟ۢۢۢ` xor 0x80f7fc86.toInt()
            val rec = CodecUtils.findChildView(view, recId) as RecyclerView?
            if (rec == null) {
                val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), recId)
                throw NullPointerException(u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(_u6e7u6e2u6e3u6e8.`_ۣ۟ۢ۠ۡ`(encodedShorts(), 0, _u6e2u6e0u6e6u6e8.`_ۡۥۥۨ` xor 0xfffffd6a.toInt(), 2861), missingId))
            }
            // toolbar is checked last, so it is looked up only after appbar and rec were both
            // found.
            val toolbarId = 0x7f080240 xor _u6e0u6e3u6e6u6e8.`_ۣ۟ۧۤ۟`
            val toolbar = CodecUtils.findChildView(view, toolbarId) as MaterialToolbar?
            if (toolbar == null) {
                val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), toolbarId)
                throw NullPointerException(u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(_u6e7u6e2u6e3u6e8.`_ۣ۟ۢ۠ۡ`(encodedShorts(), 0, _u6e2u6e0u6e6u6e8.`_ۡۥۥۨ` xor 0xfffffd6a.toInt(), 2861), missingId))
            }
            return ActivityDownloadBinding(rootView, appbar, rootView, rec, toolbar)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityDownloadBinding {
            // Passes a null parent and false, so the returned binding's view is left unattached.
            return _u6e2u6e0u6e7u6e6.`_ۣ۟ۢ`(inflater, null, false)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityDownloadBinding {
            val i = probeInt(_u6dfu6e6u6e7u6e7u6e7.`_ۨۦ۟ۨ`())
            // 0x80ee91b9 is the complement of 0x7f116e46, so i1 is i xor 0x7f116e46.
            val i1 = (i.inv() and 0x7f116e46) or (0x80ee91b9.toInt() and i)
            val i2 = probeInt(_u6e0u6e7u6e2u6e8.`_۠۟ۤۢ`())
            // This expression is i1 xor i2, giving i xor 0x7f116e46 xor i2. With both probes at 0
            // the argument is 0x7f116e46. Attachment is done afterwards, and only when
            // attachToParent is true.
            val view = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(inflater, (i1 and i2.inv()) or (i1.inv() and i2), parent, false)
            if (attachToParent) CodecUtils.addChildView(parent, view)
            return _u6dfu6e6u6e2u6e7u6e2.`_۠ۦۤ۠`(view)
        }

        @JvmStatic
        fun probeInt(value: Any?): Int {
            // Returns the hash only when the gate is zero or more, otherwise 0, which leaves the
            // xor chain unchanged for that term.
            return if (_u6dfu6e3u6e4u6e0u6df.`_۠ۤۤۤ`() >= 0) StatefulDownloadUtils.hashOf(value) else 0
        }

        @JvmStatic
        fun encodedShorts(): ShortArray? {
            // Returns the shared array, not a copy, when the gate is negative, and null otherwise.
            return if (_u6e8u6e6u6e6u6e3.`_ۣ۟ۡۨۢ`() < 0) shortValues else null
        }

        private val shortValues = shortArrayOf(2912, 2884, 2910, 2910, 2884, 2883, 2890, 2829, 2911, 2888, 2908, 2904, 2884, 2911, 2888, 2889, 2829, 2907, 2884, 2888, 2906, 2829, 2906, 2884, 2905, 2885, 2829, 2916, 2921, 2839, 2829)
    }

    /**
     * May be null, since rootOfBinding returns rootView only under its gate.
     */
    val rootLayout: CoordinatorLayout?
        get() = rootOfBinding(this)
}
