/*
 * Holds typed references to the child views of a layout whose root is a CoordinatorLayout, and
 * builds them either from an existing view tree (bind) or by inflating a layout first (inflate).
 * bind works out each child id at run time, looks the view up under the root, and stops with a
 * NullPointerException naming the first id it cannot find. The private constructor is reached only
 * from bind's success path. The three-argument inflate computes the layout id from a runtime key,
 * inflates without attaching, attaches by hand when asked, and passes the new root to an external
 * call that returns the binding. Several helpers return their value only when an external flag
 * check passes, and otherwise return null or 0.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result._u6dfu6e3u6e7u6e1u6e3
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget._u6e0u6e3u6e4u6e6
import androidx.concurrent.futures._u6e8u6e8u6e7u6e0
import androidx.constraintlayout.core.state.helpers._u6dfu6dfu6dfu6e6u6e7
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res._u6dfu6e7u6e2u6e2u6e8
import androidx.core.content.u6e6u6e4u6e7u6e4
import androidx.core.database._u6dfu6e2u6e2u6e4u6e5
import androidx.core.database.sqlite._u6dfu6e0u6e8u6e6u6e1
import androidx.core.ktx._u6e1u6dfu6e3u6e7
import androidx.core.text.u6e6u6e6u6e1u6e3
import androidx.core.widget.NestedScrollView
import androidx.cursoradapter.widget._u6e4u6e2u6e4u6e2
import androidx.customview._u6e7u6e6u6e0u6e7
import androidx.drawerlayout._u6e4u6e1u6e3u6e6
import androidx.drawerlayout.widget._u6dfu6e7u6e2u6e7u6e5
import androidx.exifinterface._u6dfu6e2u6e8u6e8u6e0
import androidx.exifinterface._u6dfu6e7u6dfu6e0u6e0
import androidx.lifecycle._u6dfu6e2u6dfu6dfu6e3
import androidx.localbroadcastmanager.content._u6dfu6e6u6dfu6e1u6e8
import androidx.versionedparcelable.RefreshHelper
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.model.animatable._u6e2u6e7u6e1u6e4
import com.airbnb.lottie.u6e5u6e2u6e7u6e4
import com.app.xarjk.AppHelper
import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.core.download.m3u8._u6e7u6e2u6e6u6e7
import com.arialyy.aria.core.loader._u6dfu6e6u6e4u6e7u6df
import com.bumptech.glide.load.engine.cache._u6dfu6e1u6e6u6e4u6e1
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.provider._u6e4u6dfu6e1u6e1
import com.bumptech.glide.request.target._u6dfu6e3u6e2u6e3u6df
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.u6e6u6e1u6e5
import com.google.android.material.card.MaterialCardView
import com.google.android.material.stateful.StatefulDownloadUtils
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6
import com.just.agentweb._u6dfu6e5u6e3u6e6u6e8
import com.scwang.smart.refresh.layout.constant._u6dfu6e7u6e0u6e3u6e0
import com.zhpan.indicator._u6dfu6dfu6e2u6e8u6e3
import com.zhpan.indicator.annotation._u6dfu6e4u6e7u6e7u6e0
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2
import jp.wasabeef.recyclerview._u6dfu6e4u6dfu6e8u6e3
import jp.wasabeef.recyclerview.animators.holder._u6dfu6e1u6e3u6e7u6e8
import kotlin.coroutines.jvm.internal._u6dfu6e6
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import kotlin.jvm.optionals._u6dfu6e6u6e3u6e3u6e6
import kotlin.streams.jdk8._u6e1u6e7u6e5u6e5
import kotlinx.coroutines.flow.internal._u6dfu6dfu6e1u6e3u6e1
import okhttp3.internal.cache2._u6e2u6e3u6e7u6e8
import okhttp3.internal.http2._u6dfu6e6u6e7u6e1u6e7

/**
 * Every constructor argument is stored unchanged in a property of the same name. Only bind calls
 * the constructor, so each view held here has already passed a lookup and a cast in bind.
 */
class FragmentMineBinding private constructor(
    rootView: CoordinatorLayout,
    appVersion: AppCompatTextView,
    appbar: AppBarLayout,
    card: MaterialCardView,
    clearApp: MaterialCardView,
    con1: ConstraintLayout,
    con2: ConstraintLayout,
    icon1: AppCompatImageView,
    icon2: AppCompatImageView,
    icon3: AppCompatImageView,
    icon4: AppCompatImageView,
    itv1: AppCompatTextView,
    itv2: AppCompatTextView,
    itvv1: AppCompatTextView,
    itvv2: AppCompatTextView,
    itvvv1: AppCompatTextView,
    itvvv2: AppCompatTextView,
    itvvvv1: AppCompatTextView,
    itvvvv2: AppCompatTextView,
    nes: NestedScrollView,
    part1: MaterialCardView,
    part2: ConstraintLayout,
    part2Card1: MaterialCardView,
    part2Card2: MaterialCardView,
    part3: MaterialCardView,
    part3Card1: MaterialCardView,
    part3Card2: MaterialCardView,
    toolbar: MaterialToolbar,
    tvvs: AppCompatTextView,
    updateLog: MaterialCardView,
    username: AppCompatTextView,
    vipText: AppCompatTextView,
) : ViewBinding {
    /**
     * Kept private. Outside code reaches it only through getRootLayout and rootOf, which return it
     * only when their flag check is negative.
     */
    private val rootView: CoordinatorLayout = rootView

    @JvmField
    val appVersion: AppCompatTextView = appVersion

    @JvmField
    val appbar: AppBarLayout = appbar

    @JvmField
    val card: MaterialCardView = card

    @JvmField
    val clearApp: MaterialCardView = clearApp

    @JvmField
    val con1: ConstraintLayout = con1

    @JvmField
    val con2: ConstraintLayout = con2

    @JvmField
    val icon1: AppCompatImageView = icon1

    @JvmField
    val icon2: AppCompatImageView = icon2

    @JvmField
    val icon3: AppCompatImageView = icon3

    @JvmField
    val icon4: AppCompatImageView = icon4

    @JvmField
    val itv1: AppCompatTextView = itv1

    @JvmField
    val itv2: AppCompatTextView = itv2

    @JvmField
    val itvv1: AppCompatTextView = itvv1

    @JvmField
    val itvv2: AppCompatTextView = itvv2

    @JvmField
    val itvvv1: AppCompatTextView = itvvv1

    @JvmField
    val itvvv2: AppCompatTextView = itvvv2

    @JvmField
    val itvvvv1: AppCompatTextView = itvvvv1

    @JvmField
    val itvvvv2: AppCompatTextView = itvvvv2

    @JvmField
    val nes: NestedScrollView = nes

    @JvmField
    val part1: MaterialCardView = part1

    @JvmField
    val part2: ConstraintLayout = part2

    @JvmField
    val part2Card1: MaterialCardView = part2Card1

    @JvmField
    val part2Card2: MaterialCardView = part2Card2

    @JvmField
    val part3: MaterialCardView = part3

    @JvmField
    val part3Card1: MaterialCardView = part3Card1

    @JvmField
    val part3Card2: MaterialCardView = part3Card2

    @JvmField
    val toolbar: MaterialToolbar = toolbar

    @JvmField
    val tvvs: AppCompatTextView = tvvs

    @JvmField
    val updateLog: MaterialCardView = updateLog

    @JvmField
    val username: AppCompatTextView = username

    @JvmField
    val vipText: AppCompatTextView = vipText

    init {
        // Runs on every construction. When the external check returns zero or more, the text
        // produced by AppHelper.decodeHexString is parsed with Long.decode and printed to standard
        // output.
        if (_u6dfu6e2u6e2u6e4u6e5.`_۟ۥۡۧۦ`() >= 0) {
            System.out.println(java.lang.Long.decode(AppHelper.decodeHexString("AkXjh1xDIku")))
        }
    }

    /**
     * Delegates to RefreshHelper.getRoot with this binding, so the view returned is decided there,
     * not read from the rootView field.
     */
    override fun getRoot(): View = RefreshHelper.getRoot(this)

    /**
     * Returns null unless rootOf's flag check is negative, so callers must handle null even though
     * rootView itself is never null.
     */
    fun getRootLayout(): CoordinatorLayout? = rootOf(this)

    companion object {
        // Each required child is looked up in turn; the first missing one ends in a
        // NullPointerException carrying that view's resource name.
        @JvmStatic
        fun bind(view: View): FragmentMineBinding {
            // id is reassigned before every lookup so that, when the run block exits early, it
            // still holds the id of the view that was missing; the error path below relies on this
            // order. Each id is an XOR of a fixed constant with a static value from another class,
            // so the actual id exists only at run time.
            var id = 0x80f7ffa7.toInt() xor _u6dfu6e7u6e2u6e2u6e8.`_۟ۧۧۡ۠`
            // The labelled run block acts as a single exit: any return@missing skips the
            // constructor and falls through to the throw after the block.
            run missing@{
                // Casting to a nullable type turns a missing view into null, but a view of the
                // wrong class still throws ClassCastException here instead of reaching the error
                // path.
                val appVersion = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (appVersion == null) return@missing
                // The same pattern repeats for each remaining child in a fixed order. The first
                // null ends the block, and the views after it are never looked up.
                id = _u6e0u6e3u6e4u6e6.`_۟ۦۤۥۦ` xor 0x80f7fd81.toInt()
                val appbar = CodecUtils.findChildView(view, id) as AppBarLayout?
                if (appbar == null) return@missing
                id = 0x7f0800d7 xor _u6dfu6e3u6e4u6e1u6e6.`_۟۟۟۠ۧ`
                val card = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (card == null) return@missing
                id = _u6dfu6e2u6e8u6e8u6e0.`_ۡۥۡ۠` xor 0x7f0801e2
                val clearApp = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (clearApp == null) return@missing
                id = 0x7f0800f4 xor _u6dfu6e0u6e8u6e6u6e1.`_۟ۥۢۤ۟`
                val con1 = CodecUtils.findChildView(view, id) as ConstraintLayout?
                if (con1 == null) return@missing
                id = _u6e7u6e6u6e0u6e7.seed xor 0x7f080255
                val con2 = CodecUtils.findChildView(view, id) as ConstraintLayout?
                if (con2 == null) return@missing
                id = 0x7f0802b8 xor _u6dfu6e6u6e7u6e1u6e7.`_۟۟ۨ۠ۡ`
                val icon1 = CodecUtils.findChildView(view, id) as AppCompatImageView?
                if (icon1 == null) return@missing
                id = _u6e4u6e1u6e3u6e6.`_۟۠ۡۨ` xor 0x7f080160
                val icon2 = CodecUtils.findChildView(view, id) as AppCompatImageView?
                if (icon2 == null) return@missing
                id = 0x80f7feef.toInt() xor _u6dfu6e6u6e4u6e7u6df.`_ۣ۟ۥۨۨ`
                val icon3 = CodecUtils.findChildView(view, id) as AppCompatImageView?
                if (icon3 == null) return@missing
                id = _u6dfu6e4u6e7u6e7u6e0.`_ۣۣ۟ۤۢ` xor 0x80f7fe50.toInt()
                val icon4 = CodecUtils.findChildView(view, id) as AppCompatImageView?
                if (icon4 == null) return@missing
                id = 0x80f7ff2c.toInt() xor _u6e7u6e2u6e6u6e7.`_ۣ۠ۥۡ`
                val itv1 = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (itv1 == null) return@missing
                id = _u6dfu6e7u6dfu6e0u6e0.`_ۤۨۨۤ` xor 0x80f7ff42.toInt()
                val itv2 = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (itv2 == null) return@missing
                id = 0x7f08008e xor _u6dfu6e1u6e3u6e7u6e8.`_ۢۦ۠ۨ`
                val itvv1 = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (itvv1 == null) return@missing
                id = _u6e8u6e8u6e7u6e0.`_۠۠ۧ۠` xor 0x7f0800ea
                val itvv2 = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (itvv2 == null) return@missing
                id = 0x80f7ff6b.toInt() xor _u6dfu6e7u6e0u6e3u6e0.`_ۣ۟ۨ`
                val itvvv1 = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (itvvv1 == null) return@missing
                id = _u6e1u6dfu6e3u6e7.`_ۨۨۤ` xor 0x80f7fc9d.toInt()
                val itvvv2 = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (itvvv2 == null) return@missing
                id = 0x7f080150 xor _u6dfu6dfu6dfu6e6u6e7.`_ۤۢۤۦ`
                val itvvvv1 = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (itvvvv1 == null) return@missing
                id = _u6e4u6e7u6e1u6e2.`_۠ۧ۟ۥ` xor 0x80f7fdc9.toInt()
                val itvvvv2 = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (itvvvv2 == null) return@missing
                id = 0x7f0803a7 xor u6e6u6e6u6e1u6e3.`_۟ۦۦۧۦ`
                val nes = CodecUtils.findChildView(view, id) as NestedScrollView?
                if (nes == null) return@missing
                id = _u6dfu6e1u6e6u6e4u6e1.`ۥ۠ۧۨ` xor 0x80f7ffb1.toInt()
                val part1 = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (part1 == null) return@missing
                id = 0x7f08012c xor _u6e4u6dfu6e1u6e1.`_۠ۧۡ۠`
                val part2 = CodecUtils.findChildView(view, id) as ConstraintLayout?
                if (part2 == null) return@missing
                id = _u6dfu6e6u6dfu6e1u6e8.`_ۣ۟ۤۦ` xor 0x80f7fcca.toInt()
                val part2Card1 = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (part2Card1 == null) return@missing
                id = 0x80f7fe94.toInt() xor _u6dfu6e6u6e3u6e3u6e6.`_۟۟ۡۤۧ`
                val part2Card2 = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (part2Card2 == null) return@missing
                id = _u6e4u6e2u6e4u6e2.`_۟ۥۧ۟ۨ` xor 0x7f080163
                val part3 = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (part3 == null) return@missing
                id = 0x80f7ffd9.toInt() xor _u6e1u6e7u6e5u6e5.`_۟۠ۥۦۧ`
                val part3Card1 = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (part3Card1 == null) return@missing
                id = _u6dfu6e3u6e7u6e1u6e3.`_ۡۤۢ۟` xor 0x80f7fd04.toInt()
                val part3Card2 = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (part3Card2 == null) return@missing
                id = 0x80f7fc9b.toInt() xor _u6dfu6dfu6e1u6e3u6e1.`_۟۟۟ۡ۠`
                val toolbar = CodecUtils.findChildView(view, id) as MaterialToolbar?
                if (toolbar == null) return@missing
                id = u6e6u6e1u6e5.`_ۣۡۨۥ` xor 0x7f080053
                val tvvs = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (tvvs == null) return@missing
                id = 0x80f7ff15.toInt() xor _u6e2u6e3u6e7u6e8.`ۦۣۤ۟`
                val updateLog = CodecUtils.findChildView(view, id) as MaterialCardView?
                if (updateLog == null) return@missing
                id = _u6dfu6e4u6dfu6e8u6e3.`_ۣ۟ۢۦۥ` xor 0x80f7fdec.toInt()
                val username = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (username == null) return@missing
                id = 0x7f080341 xor _u6e2u6e7u6e1u6e4.`_ۣ۟۠۟۠`
                val vipText = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (vipText == null) return@missing
                // The root is the passed view itself and must be a CoordinatorLayout; otherwise
                // this cast throws ClassCastException even though every child lookup succeeded.
                return FragmentMineBinding(
                    rootView = view as CoordinatorLayout,
                    appVersion = appVersion,
                    appbar = appbar,
                    card = card,
                    clearApp = clearApp,
                    con1 = con1,
                    con2 = con2,
                    icon1 = icon1,
                    icon2 = icon2,
                    icon3 = icon3,
                    icon4 = icon4,
                    itv1 = itv1,
                    itv2 = itv2,
                    itvv1 = itvv1,
                    itvv2 = itvv2,
                    itvvv1 = itvvv1,
                    itvvv2 = itvvv2,
                    itvvvv1 = itvvvv1,
                    itvvvv2 = itvvvv2,
                    nes = nes,
                    part1 = part1,
                    part2 = part2,
                    part2Card1 = part2Card1,
                    part2Card2 = part2Card2,
                    part3 = part3,
                    part3Card1 = part3Card1,
                    part3Card2 = part3Card2,
                    toolbar = toolbar,
                    tvvs = tvvs,
                    updateLog = updateLog,
                    username = username,
                    vipText = vipText,
                )
            }
            // Resolves a name for the failed id through external helpers applied to the root view,
            // so the exception message identifies the missing view.
            val resourceName = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), id)
            // The message is formatted from the shared short array, read from offset 0 with a
            // length computed by XOR, together with the resource name. If encodedShortArray
            // returns null, the formatting call receives null.
            throw NullPointerException(
                u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                    _u6dfu6e5u6e3u6e6u6e8.`_۟ۦ۠ۤ`(
                        encodedShortArray(), 0, _u6dfu6e6.`_۠ۥۣۦ` xor 0xfffffd1a.toInt(), 1616
                    ),
                    resourceName,
                )
            )
        }

        // Shorthand that passes a null parent and false, so nothing is attached by this overload.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentMineBinding =
            _u6dfu6e7u6e2u6e7u6e5.`_ۢ۟۠ۧ`(inflater, null, false)

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean,
        ): FragmentMineBinding {
            // The key is StatefulDownloadUtils.hashOf of an external value when intOf's flag is
            // zero or less, and 0 otherwise. The two masks below are bitwise complements
            // (0x7f11c240 + 0x80ee3dbf = 0xffffffff), so the expression equals key xor 0x7f11c240.
            // For example, a key of 0 gives 0x7f11c240, and a key of 1 gives 0x7f11c241.
            val key = intOf(_u6dfu6e3u6e2u6e3u6df.`ۦۨۤۧ`())
            // Layout resource id is derived from the key at runtime
            val root: View = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(
                inflater, (key.inv() and 0x7f11c240) or (0x80ee3dbf.toInt() and key), parent, false
            )
            // Inflation always passes false for attachment; attaching happens here afterwards. A
            // null parent combined with attachToParent true passes null to addChildView.
            if (attachToParent) {
                CodecUtils.addChildView(parent, root)
            }
            // The external call receives the freshly inflated root and returns the binding for it.
            return u6e5u6e2u6e7u6e4.`_ۢۧۥۡ`(root)
        }

        @JvmStatic
        fun intOf(o: Any?): Int {
            // Only a flag of zero or below lets the argument affect the result. Otherwise every
            // input, null included, maps to 0, which makes inflate use layout id 0x7f11c240.
            val flag = u6e6u6e4u6e7u6e4.`_ۣ۠ۥ۟`()
            return if (flag <= 0) StatefulDownloadUtils.hashOf(o) else 0
        }

        @JvmStatic
        fun rootOf(o: Any?): CoordinatorLayout? {
            // With a negative flag, the argument is cast to FragmentMineBinding, which throws for
            // any other type, null included. With a flag of zero or more, the result is null
            // whatever the argument is.
            val flag = _u6dfu6e2u6dfu6dfu6e3.`_۟ۥ۠۟ۦ`()
            return if (flag < 0) (o as FragmentMineBinding).rootView else null
        }

        @JvmStatic
        fun encodedShortArray(): ShortArray? {
            // Returns the same array instance every time rather than a copy, so any write to it
            // changes later error messages. A negative flag gives null.
            val flag = _u6dfu6dfu6e2u6e8u6e3.`_۟۠ۡ۟ۦ`()
            return if (flag >= 0) encodedShorts else null
        }

        // Holds 31 values, read only through encodedShortArray when bind builds its error message.
        private val encodedShorts: ShortArray = shortArrayOf(
            1565, 1593, 1571, 1571, 1593, 1598, 1591, 1648, 1570, 1589, 1569, 1573, 1593, 1570,
            1589, 1588, 1648, 1574, 1593, 1589, 1575, 1648, 1575, 1593, 1572, 1592, 1648, 1561,
            1556, 1642, 1648,
        )
    }
}
