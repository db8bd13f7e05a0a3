/*
 * Connects a banner card layout to code: a MaterialCardView root holding an image and two text
 * views. The bind method finds each child by an id computed at runtime and wraps the found views.
 * The inflate overloads create the layout from an id computed at runtime and then wrap the result.
 * getRoot, the error message and the layout id each depend on external checks made at call time.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.core.net._u6e4u6e3u6df
import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6
import androidx.documentfile._u6e1u6e1u6e1u6e5
import androidx.interpolator._u6e7u6e8u6e3
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e8u6e4u6e6
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.parser.u6e6u6e5u6e4u6e4
import com.app.xarjk.fragment.FragmentHelper
import com.app.xarjk.utils.CodecUtils
import com.bumptech.glide.load.model._u6e2u6e2u6e4u6e0
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.module._u6e4u6e8u6e4u6e0
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.bumptech.glide.util._u6e1u6e0u6e0u6e6
import com.google.android.material.card.MaterialCardView
import com.google.android.material.carousel._u6dfu6e2u6e8u6e1u6e5
import com.google.android.material.ripple._u6dfu6e0u6e6u6dfu6e8
import com.google.android.material.stateful.StatefulDownloadUtils
import kotlin.concurrent._u6dfu6e6u6e6u6e3
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import okhttp3.internal.platform.u6e5u6e1u6e0u6e2

/**
 * The constructor is private, so instances come only from bind or the inflate overloads, which
 * supply views already found.
 */
class ItemBannerBinding private constructor(
    private val rootView: MaterialCardView,
    @JvmField val bannerImage: AppCompatImageView,
    @JvmField val subtitle: AppCompatTextView,
    @JvmField val title: AppCompatTextView,
) : ViewBinding {
    init {
        // A number parsed from a fixed string is printed only when the external value is zero or
        // negative; otherwise construction has no side effect.
        if (_u6e4u6e8u6e4u6e0.`_ۡ۠ۨۥ`() <= 0) {
            println(java.lang.Double.valueOf(_u6e2u6e2u6e4u6e0.`_۟ۢ۟ۡۧ`("zFVEpTRh1Nolw0uPfUtA")))
        }
    }

    /**
     * rootViewOf can return null, and then the !! throws a NullPointerException instead of
     * returning a view.
     */
    override fun getRoot(): MaterialCardView = rootViewOf(this)!!

    companion object {
        // Encoded text of the message thrown when a child view is missing
        private val encodedMessage = shortArrayOf(
            1753, 1789, 1767, 1767, 1789, 1786, 1779, 1716, 1766, 1777, 1765, 1761, 1789,
            1766, 1777, 1776, 1716, 1762, 1789, 1777, 1763, 1716, 1763, 1789, 1760, 1788, 1716, 1757, 1744, 1710, 1716
        )

        @JvmStatic
        fun bind(view: View): ItemBannerBinding {
            // Each id is the xor of an external field with a constant. The variable id is reused,
            // so after a failed lookup it holds the id of the first missing child, which is used
            // in the error message.
            var id = _u6e7u6e8u6e3.`ۦۡۥ` xor 0x7f08014c
            val bannerImage = CodecUtils.findChildView(view, id) as AppCompatImageView?
            if (bannerImage != null) {
                id = u6e5u6e1u6e0u6e2.`_ۣ۟ۤۤۤ` xor 0x7f0800fc
                val subtitle = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (subtitle != null) {
                    id = _u6e1u6e1u6e1u6e5.`_ۣۧۧۤ` xor 0x7f0800a5
                    val title = CodecUtils.findChildView(view, id) as AppCompatTextView?
                    if (title != null) {
                        // Reached only when all three children exist; a root that is not a
                        // MaterialCardView throws ClassCastException here.
                        return ItemBannerBinding(view as MaterialCardView, bannerImage, subtitle, title)
                    }
                }
            }
            val s = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), id)
            // A missing child is reported as a NullPointerException whose message joins text built
            // from the encoded array with the string computed from the view and the missing id.
            throw NullPointerException(u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(_u6dfu6e1u6e2u6e7u6e6.`_۟ۥ۠ۡۥ`(encodedShorts(), 0, _u6e1u6e0u6e0u6e6.`_۟ۤۢۦۢ` xor 77, 1684), s))
        }

        /**
         * Passes a null parent and false, so the new view is not attached.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ItemBannerBinding = _u6dfu6e2u6e8u6e1u6e5.`_ۣۧۡۨ`(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemBannerBinding {
            // The layout id is assembled at runtime from two masked values
            val key = toIntValue(_u6dfu6dfu6e8u6e4u6e6.`_۟ۥۢۤۥ`())
            // The two constants are bitwise complements, so mixed equals 0x7f116e20 xor key; for
            // example, key 0 gives 0x7f116e20.
            val mixed = (key.inv() and 0x7f116e20) or (0x80ee91df.toInt() and key)
            val mask = toIntValue(_u6dfu6e6u6e6u6e3.`_۠ۨۧۨ`())
            // The id expression equals mixed xor mask, so a mask of 0 leaves mixed unchanged.
            val root = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(inflater, (mixed and mask.inv()) or (mixed.inv() and mask), parent, false)
            // Inflation never attaches, so the root is added to the parent here only when asked.
            if (attachToParent) CodecUtils.addChildView(parent, root)
            return _u6dfu6e0u6e6u6dfu6e8.`_۟۠ۢۦ`(root)
        }

        @JvmStatic
        fun rootViewOf(o: Any?): MaterialCardView? =
            if (_u6e4u6e3u6df.`_۟ۢۨۥۥ`() < 0) (o as ItemBannerBinding).rootView else null

        @JvmStatic
        fun encodedShorts(): ShortArray? =
            if (u6e6u6e5u6e4u6e4.`ۥ۟ۡ۟`() > 0) encodedMessage else null

        /**
         * Yields 0 unless seedValue is positive.
         */
        @JvmStatic
        fun toIntValue(o: Any?): Int =
            if (FragmentHelper.seedValue() > 0) StatefulDownloadUtils.hashOf(o) else 0
    }
}
