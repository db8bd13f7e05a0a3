/*
 * Builds a typed holder for a screen layout rooted in a CoordinatorLayout, with an announcement
 * marquee, app bar, banner, card, scroll view, toolbar, two text views and a list. The inflate
 * overloads create the view tree from a layout id recovered from a runtime key, while bind
 * resolves each child by an id unmasked just before its lookup. bind then either constructs the
 * holder or throws a message naming the first child it could not find. Several companion helpers
 * return their real result only when a check value is non-negative, and return null or zero
 * otherwise, so getRoot and the error path rely on those checks.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.u6e6u6e4u6e7u6e4
import androidx.core.ktx._u6e8u6e3u6e1u6e8
import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6
import androidx.core.widget.NestedScrollView
import androidx.dynamicanimation._u6e0u6e3u6e1u6e3
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2
import androidx.recyclerview.widget.RecyclerView
import androidx.tracing._u6e7u6e6u6e5u6e5
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.parser._u6dfu6e6u6e5u6e8
import com.app.xarjk.MarqueeTextView.MarqueeTextView
import com.app.xarjk.utils.CodecUtils
import com.arialyy.annotations._u6dfu6e1u6e1u6e5u6e0
import com.arialyy.aria.core._u6dfu6e4u6e4u6e5u6e2
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.google.android.material.color._u6dfu6e1u6e8u6e4u6e3
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.android.material.theme._u6dfu6e7u6e5u6e1u6e8
import com.google.gson.annotations._u6e2u6e2u6e6u6df
import com.scwang.smart.drawable.paint.u6e5u6e8u6e5u6e7
import com.zhpan.bannerview.BannerViewPager
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7
import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8
import kotlin.collections.builders._u6e8u6e7u6dfu6e5
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import kotlin.text._u6e8u6e2u6e5u6e0
import kotlin.time.jdk8._u6e3u6e3u6e6u6e6

/**
 * Holds the root and nine child views found by bind; the constructor is private, so instances come
 * only from bind inside this class. The root stays private and is read through rootOf, while the
 * children are public JVM fields.
 */
class FragmentHomeBinding private constructor(
    private val rootView: CoordinatorLayout,
    @JvmField val announce: MarqueeTextView,
    @JvmField val appbar: AppBarLayout,
    @JvmField val banner: BannerViewPager,
    @JvmField val card: MaterialCardView,
    @JvmField val nes: NestedScrollView,
    @JvmField val toolbar: MaterialToolbar,
    @JvmField val tv: AppCompatTextView,
    @JvmField val tv2: AppCompatTextView,
    @JvmField val vp22: RecyclerView,
) : ViewBinding {
    init {
        // Only prints when the check value is not positive.
        if (_u6dfu6e1u6e5u6e6u6e2.`_ۣۣ۟ۢۧ`() <= 0) {
            System.out.println(java.lang.Integer.valueOf(_u6e8u6e2u6e5u6e0.`_ۣ۟۟ۦۤ`("tKgDjB1zjIOfPe70N")))
        }
    }

    /**
     * rootOf yields null when its check is negative, and the non-null assertion then turns that
     * into a NullPointerException here.
     */
    override fun getRoot(): CoordinatorLayout = rootOf(this)!!

    companion object {
        /**
         * Message table read only through messageData and passed, together with an offset, a
         * length and a further operand, into the call that builds bind's error text.
         */
        private val MESSAGE_DATA = shortArrayOf(
            1430, 1458, 1448, 1448, 1458, 1461, 1468, 1531, 1449, 1470, 1450, 1454, 1458,
            1449, 1470, 1471, 1531, 1453, 1458, 1470, 1452, 1531, 1452, 1458, 1455, 1459, 1531, 1426, 1439, 1505, 1531,
        )

        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentHomeBinding = _u6dfu6e1u6e8u6e4u6e3.`_ۣۨۥ۟`(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentHomeBinding {
            // The layout id is stored masked by a runtime key.
            val key = layoutKey(_u6dfu6e1u6e1u6e5u6e0.`_۟ۧۢۦۣ`())
            // The two constants are bitwise complements, so the masked expression equals the key
            // XORed with 0x7f11c54d; the inflater is always told not to attach.
            val root = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(
                inflater,
                (key.inv() and 0x7f11c54d) or (0x80ee3ab2.toInt() and key),
                parent,
                false,
            )
            // Attaching is done after inflation, and only when the caller asks for it.
            if (attachToParent) {
                CodecUtils.addChildView(parent, root)
            }
            return _u6e2u6e2u6e6u6df.`ۥۡۥۦ`(root)
        }

        @JvmStatic
        fun bind(view: View): FragmentHomeBinding {
            // Each view id is unmasked right before its lookup; the last one names the missing view.
            var id = 0x7f0803db xor _u6dfu6e7u6e5u6e1u6e8.`_ۤ۟ۥ۟`
            // Each failed cast or lookup leaves the run block early, with id still holding the id
            // that failed.
            run {
                val announce = CodecUtils.findChildView(view, id) as MarqueeTextView? ?: return@run
                id = _u6dfu6e1u6e3u6e7u6e8.`_ۢۦ۠ۨ` xor 0x7f0801fd
                val appbar = CodecUtils.findChildView(view, id) as AppBarLayout? ?: return@run
                id = 0x80f7ff9a.toInt() xor _u6dfu6dfu6e8u6e3u6e7.`_ۣ۟ۡۥ۠`
                val banner = CodecUtils.findChildView(view, id) as BannerViewPager? ?: return@run
                id = u6e6u6e4u6e7u6e4.`_ۣۧ۟ۨ` xor 0x7f080224
                val card = CodecUtils.findChildView(view, id) as MaterialCardView? ?: return@run
                id = 0x80f7fc74.toInt() xor _u6e8u6e7u6dfu6e5.`_۟ۥ۟ۡۤ`
                val nes = CodecUtils.findChildView(view, id) as NestedScrollView? ?: return@run
                id = u6e5u6e8u6e5u6e7.`_ۣۦۡۥ` xor 0x80f7fd3f.toInt()
                val toolbar = CodecUtils.findChildView(view, id) as MaterialToolbar? ?: return@run
                id = 0x80f7ff7a.toInt() xor _u6e0u6e3u6e1u6e3.`_۟ۥۡۦ`
                val tv = CodecUtils.findChildView(view, id) as AppCompatTextView? ?: return@run
                id = _u6dfu6e1u6e2u6e7u6e6.`_۟ۤ۠ۨۨ` xor 0x80f7fcc9.toInt()
                val tv2 = CodecUtils.findChildView(view, id) as AppCompatTextView? ?: return@run
                id = 0x80f7ffd8.toInt() xor _u6dfu6e6u6e5u6e8.`_ۣ۟ۧۢ۠`
                val vp22 = CodecUtils.findChildView(view, id) as RecyclerView? ?: return@run
                // Reached only once all nine lookups succeed; the cast fails for a root that is
                // not a CoordinatorLayout.
                return FragmentHomeBinding(
                    view as CoordinatorLayout,
                    announce,
                    appbar,
                    banner,
                    card,
                    nes,
                    toolbar,
                    tv,
                    tv2,
                    vp22,
                )
            }
            // Turns the view and the last id into the name shown in the error.
            val missingName = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), id)
            throw NullPointerException(
                u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                    _u6dfu6e4u6e4u6e5u6e2.`_۟ۡ۠ۡ`(messageData(), 0, _u6e8u6e3u6e1u6e8.`_۟ۤۦۢۢ` xor 0x3b8, 1499),
                    missingName,
                ),
            )
        }

        @JvmStatic
        fun messageData(): ShortArray? {
            // A check of zero counts as allowed; only a negative check withholds the table.
            val check = _u6dfu6e1u6e5u6e6u6e2.`_ۣۣ۟ۢۧ`()
            return if (check >= 0) MESSAGE_DATA else null
        }

        @JvmStatic
        fun rootOf(binding: Any?): CoordinatorLayout? {
            val check = _u6e7u6e6u6e5u6e5.`ۦۥۣۦ`()
            // When the check passes, a null or foreign binding fails the cast instead of returning
            // null.
            return if (check >= 0) (binding as FragmentHomeBinding).rootView else null
        }

        @JvmStatic
        fun layoutKey(source: Any?): Int {
            val check = _u6e3u6e3u6e6u6e6.`_۟ۢۢۢۦ`()
            // A negative check gives 0 instead of a hash of the source.
            return if (check >= 0) StatefulDownloadUtils.hashOf(source) else 0
        }
    }
}
