/*
 * Binds the apps fragment layout to typed references: a CoordinatorLayout root holding an app bar,
 * a tab layout, a toolbar and a ViewPager2. The three-argument inflate works out a layout id,
 * inflates the layout detached, optionally adds it to the parent and passes the view to
 * CheckboxBindingUtils.toAppsBinding. bind resolves the four children one after another and throws
 * NullPointerException naming the first one it cannot find. appbar, tab and vp are @JvmField, so
 * Java callers read them as plain fields, while toolbar goes through a getter.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract._u6e0u6e8u6e2u6e7
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app._u6dfu6e1u6e2u6e7u6e3
import androidx.core.net._u6e4u6e3u6df
import androidx.lifecycle._u6e2u6e0u6e7u6e6
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6df
import androidx.vectordrawable.animated.BindingHelper
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2

import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.core._u6dfu6e4u6e4u6e5u6e2
import com.arialyy.aria.core.download.m3u8._u6e7u6e2u6e6u6e7
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3
import com.arialyy.aria.core.upload.target._u6dfu6e1u6e4u6e8u6e2
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.provider._u6e4u6dfu6e1u6e1
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.checkbox.CheckboxBindingUtils
import com.google.android.material.progressindicator._u6dfu6e3u6e8u6e7u6e5
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.transformation._u6dfu6e4u6e6u6e5u6e1
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2

import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4

class FragmentAppsBinding private constructor(
    private val rootView: CoordinatorLayout,
    @JvmField val appbar: AppBarLayout,
    @JvmField val tab: TabLayout,
    val toolbar: MaterialToolbar,
    @JvmField val vp: ViewPager2,
) : ViewBinding {
    /**
     * Runs after the fields are set; it only decides whether a value is printed.
     */
    init {
        if (_u6e4u6dfu6e1u6e1.`ۦ۠ۢۦ`() >= 0) {
            println(_u6dfu6e1u6e2u6e7u6e3.`_۟ۧۥۤۤ`("wmG1fVpacV9IjODniHr2Uyc2J4c"))
        }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentAppsBinding =
            _u6e4u6e7u6e1u6e2.`_ۢۦ۟۟`(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAppsBinding {
            // flag is 0 whenever intOf's check is positive, since intOf then skips hashOf.
            val flag = intOf(BindingHelper.getLabel())
            // The masks are complements of each other, so the id equals 0x7f11ab40 xor flag; with
            // flag 0 the layout id is 0x7f11ab40.
            val view = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(
                inflater,
                (flag.inv() and 0x7f11ab40) or (0x80ee54bf.toInt() and flag),
                parent,
                false
            )
            // The layout is inflated with false for attaching, so this is the only place the view
            // joins parent.
            if (attachToParent) {
                CodecUtils.addChildView(parent, view)
            }
            return CheckboxBindingUtils.toAppsBinding(view)
        }

        @JvmStatic
        fun bind(view: View): FragmentAppsBinding {
            // i is reassigned right before each lookup, so on failure it holds the id of the view
            // that came back null.
            var i = 0x80f7fe1f.toInt() xor _u6dfu6e4u6e4u6e5u6e2.`_۟ۢۡ۟ۥ`
            // A null result leads to the exception, but a child of the wrong class throws
            // ClassCastException from the cast instead.
            val appbar = CodecUtils.findChildView(view, i) as AppBarLayout?
            if (appbar != null) {
                i = _u6e0u6e8u6e2u6e7.`_۟ۤ۠ۦۥ` xor 0x7f080099
                val tab = CodecUtils.findChildView(view, i) as TabLayout?
                if (tab != null) {
                    i = 0x80f7fd0c.toInt() xor _u6dfu6e1u6e4u6e8u6e2.`_۟۠ۧۢۢ`
                    val toolbar = CodecUtils.findChildView(view, i) as MaterialToolbar?
                    if (toolbar != null) {
                        i = _u6e8u6e1u6e4u6df.`_ۣۨۥۤ` xor 0x80f7fffd.toInt()
                        val vp = CodecUtils.findChildView(view, i) as ViewPager2?
                        if (vp != null) {
                            // The unchecked cast of the root means a non-CoordinatorLayout root
                            // fails with ClassCastException even after every child was found.
                            return FragmentAppsBinding(view as CoordinatorLayout, appbar, tab, toolbar, vp)
                        }
                    }
                }
            }
            // The id of the first missing view is reported in the exception.
            val resourceName = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), i)
            // The message joins text produced from encodedMessage() with the resource name of id
            // i; encodedMessage returns null when its check is positive.
            throw NullPointerException(
                u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                    _u6e8u6e6u6e6u6e3.`_ۧۤۢ۠`(encodedMessage(), 0, _u6e2u6e0u6e7u6e6.`_ۨۦۤۧ` xor 0xdf, 2882),
                    resourceName
                )
            )
        }

        @JvmStatic
        fun encodedMessage(): ShortArray? {
            // Returns the shared encodedData array when the check is zero or below, not a copy.
            if (_u6e7u6e2u6e6u6e7.`_۟ۡۢۥۦ`() <= 0) {
                return encodedData
            }
            return null
        }

        @JvmStatic
        fun rootViewOf(o: Any?): CoordinatorLayout? {
            // The root comes back only when the check is zero or below, otherwise null; on that
            // branch a non-FragmentAppsBinding argument throws ClassCastException.
            if (_u6e4u6e3u6df.`_۟ۢۨۥۥ`() <= 0) {
                return (o as FragmentAppsBinding).rootView
            }
            return null
        }

        @JvmStatic
        fun intOf(o: Any?): Int {
            if (_u6dfu6e3u6e8u6e7u6e5.`_۟ۡۨۥ۠`() <= 0) {
                return StatefulDownloadUtils.hashOf(o)
            }
            return 0
        }

        // Encoded prefix of the missing-view exception message.
        private val encodedData: ShortArray = shortArrayOf(2831, 2859, 2865, 2865, 2859, 2860, 2853, 2914, 2864, 2855, 2867, 2871, 2859, 2864, 2855, 2854, 2914, 2868, 2859, 2855, 2869, 2914, 2869, 2859, 2870, 2858, 2914, 2827, 2822, 2936, 2914)
    }

    /**
     * getRoot is produced by a separate helper with this binding, while getRootLayout reads
     * through rootViewOf and may return null.
     */
    override fun getRoot(): View = _u6dfu6e4u6e6u6e5u6e1.`_۠ۤۢۨ`(this)

    fun getRootLayout(): CoordinatorLayout? = rootViewOf(this)
}
