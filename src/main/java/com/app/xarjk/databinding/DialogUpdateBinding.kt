/*
 * Binds the update dialog layout to typed references: a ConstraintLayout root, a Lottie animation,
 * title and message text views, and positive and negative buttons. The three-argument inflate
 * works out a layout id and inflates the layout without attaching it. It then adds the view to the
 * parent if asked and passes the view to ResourceHelper.bindDialog. bind looks up the children in
 * a fixed order and builds an instance only when all five are found, otherwise it throws
 * NullPointerException. Because the constructor is private, only the companion creates instances.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget._u6e8u6e6u6e2u6e1
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.drawerlayout.widget._u6dfu6e7u6e2u6e7u6e5
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ResourceHelper

import com.airbnb.lottie.LottieAnimationView
import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.http.upload.u6e6u6dfu6e0u6e5
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.module._u6e4u6e8u6e4u6e0
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.appbar._u6e2u6e1u6e6
import com.google.android.material.badge.u6e5u6e8u6e7u6e1
import com.google.android.material.button.MaterialButton
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.gson.annotations._u6e2u6e2u6e6u6df
import com.google.gson.reflect._u6dfu6e1u6e4u6e7u6e1

import kotlin.coroutines.cancellation._u6dfu6e6u6e8u6e5
import kotlin.coroutines.jvm.internal._u6dfu6e4u6e4u6e0u6e8
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4

import kotlinx.coroutines.flow.internal._u6e0u6e0u6e4u6e5
import kotlinx.coroutines.scheduling._u6e1u6e4u6dfu6e6

import okhttp3.internal.publicsuffix._u6dfu6e7u6e6u6e6

import org.intellij.lang.annotations._u6dfu6e4u6e2u6e6u6e5

class DialogUpdateBinding private constructor(
    private val rootView: ConstraintLayout,
    val lottie: LottieAnimationView,
    val message: AppCompatTextView,
    val negative: MaterialButton,
    val positive: MaterialButton,
    val title: AppCompatTextView,
) : ViewBinding {
    /**
     * The check decides only whether a value is printed; the bound fields are already assigned and
     * are not touched here.
     */
    init {
        if (_u6dfu6e4u6e2u6e6u6e5.`_۟ۦۨ۟`() >= 0) {
            println(java.lang.Float.valueOf(_u6e2u6e2u6e6u6df.`_۟۠ۡ`("WOYRS2f6Lj3Jx5c3M9dP")))
        }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogUpdateBinding =
            _u6e2u6e1u6e6.`_ۨۦۣۥ`(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogUpdateBinding {
            // intOf returns 0 unless its own check is negative, so flag is 0 in that case.
            val flag = intOf(_u6dfu6e7u6e2u6e7u6e5.`_ۨۨۡۧ`())
            // The two masks are bitwise complements, so the id works out to 0x7f11b6fd xor flag;
            // with flag 0 it is 0x7f11b6fd itself. The inflate call is always passed false, which
            // leaves any attaching to the step below.
            val view = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(
                inflater,
                (flag.inv() and 0x7f11b6fd) or (0x80ee4902.toInt() and flag),
                parent,
                false
            )
            // Attaching happens only here, so with attachToParent false the caller gets a view
            // that is not yet in any parent.
            if (attachToParent) {
                CodecUtils.addChildView(parent, view)
            }
            return ResourceHelper.bindDialog(view)
        }

        @JvmStatic
        fun bind(view: View): DialogUpdateBinding {
            // Each id is recomputed into i just before its lookup, so when a lookup returns null,
            // i still holds that view's id for the error path.
            var i = 0x80f7ff30.toInt() xor _u6dfu6e1u6e4u6e7u6e1.`_۟ۥ۠ۡۢ`
            // The nullable cast lets a missing view come back as null, but a view of the wrong
            // type throws ClassCastException and never reaches the error path.
            val lottie = CodecUtils.findChildView(view, i) as LottieAnimationView?
            if (lottie != null) {
                i = _u6e4u6e8u6e4u6e0.`_ۨ۠ۡۨ` xor 0x7f08012b
                val message = CodecUtils.findChildView(view, i) as AppCompatTextView?
                if (message != null) {
                    i = 0x80f7ff2f.toInt() xor _u6e1u6e4u6dfu6e6.`_۟ۥۤۡ۠`
                    val negative = CodecUtils.findChildView(view, i) as MaterialButton?
                    if (negative != null) {
                        i = _u6dfu6e7u6e6u6e6.`_ۤۤ۟ۡ` xor 0x7f0802b8
                        val positive = CodecUtils.findChildView(view, i) as MaterialButton?
                        if (positive != null) {
                            i = 0x80f7fc8b.toInt() xor _u6dfu6e1u6e5u6e6u6e2.`_ۣ۟۠۟ۦ`
                            val title = CodecUtils.findChildView(view, i) as AppCompatTextView?
                            if (title != null) {
                                // The root is cast without a check, so a layout whose root is not
                                // a ConstraintLayout throws ClassCastException even when all five
                                // children exist.
                                return DialogUpdateBinding(view as ConstraintLayout, lottie, message, negative, positive, title)
                            }
                        }
                    }
                }
            }
            // The id of the first missing view is reported in the exception.
            val resourceName = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), i)
            // The message combines text produced from encodedMessage() with the resource name of
            // id i; encodedMessage can return null when its check fails.
            throw NullPointerException(
                u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                    _u6e8u6e6u6e2u6e1.`_ۤ۟ۤۦ`(encodedMessage(), 0, _u6dfu6e6u6e8u6e5.`_ۣ۟۠ۧ۟` xor 0xffffff9d.toInt(), 2845),
                    resourceName
                )
            )
        }

        @JvmStatic
        fun rootViewOf(o: Any?): ConstraintLayout? {
            // The stored root is returned only when the check is negative, otherwise null; on that
            // branch an argument that is not a DialogUpdateBinding throws ClassCastException.
            if (_u6dfu6e4u6e4u6e0u6e8.`_ۡۥۥۤ`() < 0) {
                return (o as DialogUpdateBinding).rootView
            }
            return null
        }

        @JvmStatic
        fun intOf(o: Any?): Int {
            if (u6e6u6dfu6e0u6e5.`_۟ۦ۟۟۠`() < 0) {
                return StatefulDownloadUtils.hashOf(o)
            }
            return 0
        }

        @JvmStatic
        fun encodedMessage(): ShortArray? {
            // Hands out the shared array itself, so a caller that writes into it changes the
            // message data for every later failure.
            if (_u6e0u6e0u6e4u6e5.`_۟ۤۨ۠ۨ`() <= 0) {
                return encodedData
            }
            return null
        }

        // Encoded prefix of the missing-view exception message.
        private val encodedData: ShortArray = shortArrayOf(2896, 2932, 2926, 2926, 2932, 2931, 2938, 2877, 2927, 2936, 2924, 2920, 2932, 2927, 2936, 2937, 2877, 2923, 2932, 2936, 2922, 2877, 2922, 2932, 2921, 2933, 2877, 2900, 2905, 2855, 2877)
    }

    /**
     * getRoot delegates to another helper with this binding, whereas getRootLayout goes through
     * rootViewOf and can yield null.
     */
    override fun getRoot(): View = u6e5u6e8u6e7u6e1.`ۦۡۡۤ`(this)

    fun getRootLayout(): ConstraintLayout? = rootViewOf(this)
}
