/*
 * Holds typed references to the views of an update-log list item: a ConstraintLayout root, a
 * LinearLayoutCompat, a MaterialCardView and three text views. Instances come from bind, which
 * looks up each child by an id computed at runtime, or from the inflate overloads, which hand the
 * inflated view to a helper to produce the result. bind checks the children in a fixed order and
 * stops at the first missing one, throwing with a message built from that id. Several companion
 * members return their value only when a runtime check passes, and otherwise return null or zero.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.core._u6e2u6e4u6e7u6e5
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.dynamicanimation.animation._u6e2u6e8u6e3u6e8
import androidx.fragment._u6dfu6dfu6e2u6e6u6e2
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e7
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.parser._u6dfu6e6u6e5u6e8
import com.app.xarjk.MarqueeTextView.DialogBindingHelper
import com.app.xarjk.MarqueeTextView.MarqueeStringHelper
import com.app.xarjk.utils.CodecUtils
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.button.u6e6u6dfu6e2u6df
import com.google.android.material.card.MaterialCardView
import com.google.android.material.divider._u6dfu6e1u6e5u6e2u6e2
import com.google.android.material.progressindicator._u6dfu6e8u6e6u6df
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.android.material.theme.overlay._u6e1u6e6u6dfu6e8
import com.google.gson.reflect._u6dfu6e1u6e4u6e7u6e1
import jp.wasabeef.recyclerview.adapters.u6e5u6e8u6e3
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import okhttp3.internal.connection.u6e5u6e6u6e5u6e5
import okhttp3.internal.proxy._u6e4u6dfu6e2u6e8

/**
 * The constructor is private, so instances come only from the companion, and rootView is reachable
 * only through getRoot.
 */
class ItemUpdateLogBinding private constructor(
    private val rootView: ConstraintLayout,
    @JvmField val card: LinearLayoutCompat,
    @JvmField val content: AppCompatTextView,
    @JvmField val line: MaterialCardView,
    @JvmField val time: AppCompatTextView,
    @JvmField val version: AppCompatTextView
) : ViewBinding {
    /**
     * The printed value depends on a runtime check and has no effect on the bound views.
     */
    init {
        if (_u6dfu6e8u6e6u6df.`_۟ۤۤۤۦ`() >= 0) {
            println(java.lang.Long.valueOf(u6e5u6e6u6e5u6e5.`_۟۠ۥۣۢ`("tuWZKYakpOMSTNJoIgbh3cm8GFtH")))
        }
    }

    override fun getRoot(): ConstraintLayout {
        // rootOf yields null when its check fails, so the !! turns that case into a
        // NullPointerException instead of returning null.
        return rootOf(this)!!
    }
    
    companion object {
        /**
         * This table is passed to a decoding helper with an offset, a length and a key to build
         * the text of bind's error message.
         */
        private val encodedChars = shortArrayOf(
            3164, 3192, 3170, 3170, 3192, 3199, 3190, 3121, 3171, 3188, 3168, 3172, 3192,
            3171, 3188, 3189, 3121, 3175, 3192, 3188, 3174, 3121, 3174, 3192, 3173, 3193, 3121, 3160, 3157, 3115, 3121
        )

        /**
         * The single id variable is reused for each lookup, so if a lookup returns null, control
         * falls out of the nested checks with id still holding the id of that first missing view.
         */
        @JvmStatic
        fun bind(view: View): ItemUpdateLogBinding {
            // View ids are computed at runtime from masked constants
            var id = 0x7f08010b xor u6e5u6e8u6e3.`_ۨۨ۠ۡ`
            // A null result ends the chain, but the cast to a nullable type still throws
            // ClassCastException if a view of another class carries this id.
            val card = CodecUtils.findChildView(view, id) as LinearLayoutCompat?
            if (card != null) {
                id = _u6dfu6e6u6e5u6e8.`_ۣ۟ۧۢ۠` xor 0x80f7fdcd.toInt()
                val content = CodecUtils.findChildView(view, id) as AppCompatTextView?
                if (content != null) {
                    id = 0x80f7fe49.toInt() xor _u6e1u6e6u6dfu6e8.`_ۣۦۦ۟`
                    val line = CodecUtils.findChildView(view, id) as MaterialCardView?
                    if (line != null) {
                        id = DialogBindingHelper.seed xor 0x80f7fc28.toInt()
                        val time = CodecUtils.findChildView(view, id) as AppCompatTextView?
                        if (time != null) {
                            id = 0x7f0800d3 xor MarqueeStringHelper.seed
                            val version = CodecUtils.findChildView(view, id) as AppCompatTextView?
                            if (version != null) {
                                // The root is cast to ConstraintLayout without a check, so a root
                                // of another type fails only after all five children are found.
                                return ItemUpdateLogBinding(
                                    view as ConstraintLayout,
                                    card,
                                    content,
                                    line,
                                    time,
                                    version
                                )
                            }
                        }
                    }
                }
            }
            // Reached only when one of the five lookups returned null; missingId is derived from
            // the root view and the id of the missing child, and it is combined with the decoded
            // text.
            val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), id)
            throw NullPointerException(
                u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                    _u6e4u6dfu6e2u6e8.`_ۣ۟ۤ۠ۨ`(
                        loadEncodedChars(),
                        0,
                        _u6dfu6dfu6e2u6e6u6e2.`_ۣ۟ۡ۟ۡ` xor 0xfffffe3b.toInt(),
                        3089
                    ),
                    missingId
                )
            )
        }
        
        @JvmStatic
        fun inflate(layoutInflater: LayoutInflater): ItemUpdateLogBinding {
            // Passes a null parent and false for attaching, and returns the helper's result
            // unchanged.
            return _u6dfu6e1u6e4u6e7u6e1.`_۠ۤۦۨ`(layoutInflater, null, false)
        }
        
        /**
         * The view is always inflated unattached, and z only decides whether it is added to
         * viewGroup afterwards; with z true and a null viewGroup, addChildView receives null.
         */
        @JvmStatic
        fun inflate(
            layoutInflater: LayoutInflater,
            viewGroup: ViewGroup?,
            z: Boolean
        ): ItemUpdateLogBinding {
            // The layout id is derived from a runtime value
            val layoutKey = hashOf(u6e6u6dfu6e2u6df.`_ۣ۟۠ۢۤ`())
            // The two masks are bitwise complements, so the layout id equals layoutKey xor
            // 0x7f11ba83; for example, a layoutKey of 1 gives 0x7f11ba82.
            val layoutInflater1 = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(
                layoutInflater,
                (layoutKey.inv() and 0x7f11ba83) or (0x80ee457c.toInt() and layoutKey),
                viewGroup,
                false
            )
            
            if (z) {
                CodecUtils.addChildView(viewGroup, layoutInflater1)
            }
            return _u6e2u6e4u6e7u6e5.`_۟۠ۥۧ۠`(layoutInflater1)
        }

        @JvmStatic
        fun loadEncodedChars(): ShortArray? {
            // Callers that decode from the table receive null whenever the check returns a
            // negative value.
            return if (_u6dfu6e1u6e5u6e2u6e2.`_۟ۡۤۡۦ`() >= 0) encodedChars else null
        }

        @JvmStatic
        fun hashOf(o: Any?): Int {
            // When the check is positive this returns 0, and inflate then uses the mask 0x7f11ba83
            // itself as the layout id.
            return if (_u6e2u6e8u6e3u6e8.`_ۡۦۦۣ`() <= 0) StatefulDownloadUtils.hashOf(o) else 0
        }

        @JvmStatic
        fun rootOf(o: Any?): ConstraintLayout? {
            // The cast throws ClassCastException for any object other than this binding, but only
            // when the check passes; otherwise null is returned and o is not examined.
            return if (_u6dfu6e7u6e3u6e0u6e7.`_۟ۤۡۡۤ`() > 0) (o as ItemUpdateLogBinding).rootView else null
        }
    }
}
