/*
 * Holds the views of one download list row: a button, a card, name and process text views, an
 * icon, a linear progress indicator and a slanted label, all under a ConstraintLayout root. The
 * inflate methods build the row from a layout id worked out by XOR arithmetic, attach it to the
 * parent if asked, and turn the root into a binding. bind finds each child by a computed id, in a
 * fixed order. If a child is missing, bind throws a NullPointerException that names the resource
 * of that id. toIntValue, rootViewOf and messageData each return either a real value or a
 * fallback, depending on a flag read when they are called.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result._u6dfu6e3u6e7u6e1u6e3
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.core.app._u6dfu6e1u6e1u6e1u6e2
import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1
import androidx.core.ktx._u6e1u6dfu6e3u6e7
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2
import androidx.fragment._u6dfu6dfu6e5u6e2u6e6
import androidx.viewbinding.ViewBinding

import com.app.xarjk.base.AppConfig
import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.http.upload.u6e6u6dfu6e0u6e5
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.bumptech.glide.util.pool._u6dfu6e5u6e8u6e5u6e8
import com.google.android.material._u6e3u6dfu6df
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.materialswitch._u6dfu6e0u6e0u6e7u6e5
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.sidesheet._u6dfu6dfu6e6u6e7u6e2
import com.google.android.material.stateful.StatefulDownloadUtils
import com.haozhang.lib.SlantedTextView
import com.zhpan.indicator.option.u6e5u6e1u6e8u6e6

import jp.wasabeef.recyclerview._u6dfu6e4u6e5u6e2u6e6

import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import kotlin.internal._u6dfu6e7u6e0u6e8
import kotlin.internal.jdk8.u6e6u6e6u6dfu6e3

import kotlinx.coroutines.scheduling._u6e8u6e5u6e8u6e4

class ItemDownloadListBinding private constructor(
    private val rootView: ConstraintLayout,
    val button: MaterialButton,
    val card1: MaterialCardView,
    val downloadName: AppCompatTextView,
    val icon: AppCompatImageView,
    val process: AppCompatTextView,
    val progress: LinearProgressIndicator,
    val svvv: SlantedTextView
) : ViewBinding {
    init {
        // The message is printed only when the flag is zero or positive; construction continues
        // either way.
        if (_u6dfu6dfu6e6u6e7u6e2.`_۟ۢۢۦ۠`() >= 0) {
            println(AppConfig.decodeString("2mBS7Eeb8U1pk5SCTf3TDEdK"))
        }
    }

    /**
     * The !! throws a NullPointerException whenever rootViewOf takes its null branch, which
     * happens when its flag is positive.
     */
    override fun getRoot(): ConstraintLayout = rootViewOf(this)!!

    companion object {
        /**
         * Source data for the text of the exception thrown by bind; it is read only through
         * messageData.
         */
        private val MESSAGE_DATA = shortArrayOf(
            2408, 2380, 2390, 2390, 2380, 2379, 2370, 2309, 2391, 2368, 2388, 2384, 2380,
            2391, 2368, 2369, 2309, 2387, 2380, 2368, 2386, 2309, 2386, 2380, 2385, 2381, 2309, 2412, 2401, 2335, 2309
        )

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): ItemDownloadListBinding {
            // Layout resource id is assembled from two masked values
            val first = toIntValue(_u6e1u6dfu6e3u6e7.`_ۣۨۥۦ`())
            // The two constants are bitwise complements, so this is first XOR 0x7f0b1587; with
            // first = 0 the result is 0x7f0b1587.
            val masked = first.inv() and 0x7f0b1587 or (0x80f4ea78.toInt() and first)
            val second = toIntValue(_u6dfu6e4u6e5u6e2u6e6.`_ۡ۟۟ۡ`())
            // The second argument reduces to masked XOR second, so when both toIntValue calls
            // return 0 the id is 0x7f0b1587; false is passed so that attaching is decided
            // separately below.
            val root = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(
                inflater,
                masked and second.inv() or (masked.inv() and second),
                parent,
                false
            )
            // The root is added to the parent only on request, after the view tree is fully built.
            if (attachToParent) {
                CodecUtils.addChildView(parent, root)
            }
            return _u6dfu6e7u6e0u6e8.`_ۧۢۥۨ`(root)
        }

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater
        ): ItemDownloadListBinding = u6e5u6e1u6e8u6e6.`_۟ۧۧ۠ۦ`(inflater, null, false)

        @JvmStatic
        fun bind(root: View): ItemDownloadListBinding {
            // id is a var so that, after any lookup fails, the error path below reports the id
            // that was tried last.
            var id = 0x80f7fdd8.toInt() xor u6e6u6dfu6e0u6e5.`_ۣۧ۠۟`
            run {
                // Each lookup leaves run as soon as a child is missing; a child of the wrong type
                // throws ClassCastException instead.
                val button = CodecUtils.findChildView(root, id) as MaterialButton?
                    ?: return@run
                id = _u6dfu6e1u6e1u6e1u6e2.`_۟ۢۧۡ` xor 0x80f7fcc6.toInt()
                val card1 = CodecUtils.findChildView(root, id) as MaterialCardView?
                    ?: return@run
                id = 0x80f7fdab.toInt() xor _u6e8u6e5u6e8u6e4.`_۟ۡۥ۟ۢ`
                val downloadName = CodecUtils.findChildView(root, id) as AppCompatTextView?
                    ?: return@run
                id = _u6dfu6e7u6e0u6e8.`_ۣ۟ۧۢ۟` xor 0x7f08029f
                val icon = CodecUtils.findChildView(root, id) as AppCompatImageView?
                    ?: return@run
                id = 0x80f7ff3a.toInt() xor _u6dfu6e1u6e5u6e6u6e2.`_ۣ۟۠۟ۦ`
                val process = CodecUtils.findChildView(root, id) as AppCompatTextView?
                    ?: return@run
                id = _u6dfu6e3u6e8u6e3u6e1.`_ۣۣ۟ۨ` xor 0x7f0800e4
                val progress = CodecUtils.findChildView(root, id) as LinearProgressIndicator?
                    ?: return@run
                id = 0x7f0801a9 xor _u6e3u6dfu6df.`_ۧۢۥۣ`
                val svvv = CodecUtils.findChildView(root, id) as SlantedTextView?
                    ?: return@run
                // This is reached only after all seven children are found; the root itself must be
                // a ConstraintLayout.
                return ItemDownloadListBinding(
                    root as ConstraintLayout, button, card1, downloadName, icon, process, progress, svvv
                )
            }
            // Resolves the name of the id whose lookup failed, so the message points at the
            // missing view.
            val resourceName = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(root), id)
            // The message combines text built from MESSAGE_DATA with that resource name.
            throw NullPointerException(
                u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                    u6e6u6e6u6dfu6e3.`_ۣۨۡۤ`(messageData(), 0, _u6dfu6dfu6e5u6e2u6e6.`_ۧۤۨۢ` xor 0x304, 2341),
                    resourceName
                )
            )
        }

        @JvmStatic
        fun toIntValue(o: Any?): Int {
            val flag = _u6dfu6e5u6e8u6e5u6e8.`_۟ۤ۟ۥۦ`()
            // A zero return leaves the XOR in inflate unchanged; for example, first = 0 keeps
            // 0x7f0b1587.
            return if (flag < 0) StatefulDownloadUtils.hashOf(o) else 0
        }

        @JvmStatic
        fun rootViewOf(o: Any?): ConstraintLayout? {
            val flag = _u6dfu6e0u6e0u6e7u6e5.`_ۣ۟ۢۢۤ`()
            // o must be an ItemDownloadListBinding; any other object throws ClassCastException
            // here.
            return if (flag <= 0) (o as ItemDownloadListBinding).rootView else null
        }

        @JvmStatic
        fun messageData(): ShortArray? {
            val flag = _u6dfu6e3u6e7u6e1u6e3.`_ۣ۠۟ۦ`()
            // A null return reaches the exception text builder in bind.
            return if (flag <= 0) MESSAGE_DATA else null
        }
    }
}
