/*
 * Creates and binds a view holder for a layout whose FrameLayout root holds a RecyclerView and a
 * SmartRefreshLayout. inflate derives a layout id from two helper values, inflates it unattached,
 * optionally adds it to the parent, and passes the root to an external helper that returns the
 * binding. bind finds both children by computed ids and calls the private constructor, or throws
 * naming the id that failed. intOf, charCodes and rootOf each pick between real data and a
 * fallback by the sign of a helper's result.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.core.net._u6e4u6e3u6df
import androidx.core.view._u6dfu6e6u6e7u6e7u6e7
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.utils._u6dfu6e7u6dfu6e6u6e0
import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.http.upload._u6dfu6e7u6e5u6e7u6e1
import com.arialyy.aria.http.upload.u6e6u6dfu6e0u6e5
import com.bumptech.glide.load.engine.prefill.u6e6u6e2u6e8u6e4
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material._u6e3u6dfu6df
import com.google.android.material.datepicker._u6dfu6e2u6e0u6e0u6e8
import com.google.android.material.search._u6dfu6e2u6e0u6dfu6e8
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.android.material.transition._u6dfu6e0u6dfu6e7u6e6
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import kotlinx.coroutines.debug._u6e2u6e4u6e5u6e2
import kotlinx.coroutines.internal.u6e6u6e3u6e3u6e8
import okhttp3._u6dfu6e4u6e7u6e1u6df
import okhttp3.internal.publicsuffix._u6e0u6e3u6e0u6e6

class FragmentAppsTabBinding private constructor(
    private val rootView: FrameLayout,
    @JvmField val tabRec: RecyclerView,
    @JvmField val tabSrl: SmartRefreshLayout,
) : ViewBinding {
    /**
     * Runs on every construction and prints to standard output only when the helper's value is
     * zero or negative.
     */
    init {
        if (u6e6u6e2u6e8u6e4.`_۟۠۠ۡۤ`() <= 0) {
            System.out.println(java.lang.Double.valueOf(_u6dfu6e7u6e5u6e7u6e1.`_ۢ۟ۤۨ`("Qax5x8")))
        }
    }

    /**
     * The root comes from an external helper given this binding; getRootFrame is the path that
     * reads the rootView field.
     */
    override fun getRoot(): View = _u6dfu6e6u6e7u6e7u6e7.`_ۡۥ۠ۤ`(this)

    /**
     * Gives null unless rootOf's gate is positive, so callers must handle null.
     */
    fun getRootFrame(): FrameLayout? = rootOf(this)

    companion object {
        // Thirty-one values, handed out only through charCodes for bind's missing-view message.
        private val CHAR_CODES = shortArrayOf(
            3302, 3266, 3288, 3288, 3266, 3269, 3276, 3211, 3289, 3278, 3290, 3294, 3266,
            3289, 3278, 3279, 3211, 3293, 3266, 3278, 3292, 3211, 3292, 3266, 3295, 3267, 3211, 3298, 3311, 3217, 3211
        )

        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentAppsTabBinding =
            _u6dfu6e7u6dfu6e6u6e0.`_ۧۥۤۤ`(inflater, null, false)

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean,
        ): FragmentAppsTabBinding {
            // the layout id is built from two masked values
            val seed = intOf(u6e6u6e3u6e3u6e8.`_۟ۢۦ۠ۥ`())
            // The two constants are bitwise complements, so mixed equals seed xor 0x7f0b1554 and
            // the id passed below is seed xor 0x7f0b1554 xor mask; for seed 3 and mask 1, mixed is
            // 0x7f0b1557 and the id 0x7f0b1556.
            val mixed = (seed.inv() and 0x7f0b1554) or (0x80f4eaab.toInt() and seed)
            val mask = intOf(_u6e3u6dfu6df.`_ۤۢۦۥ`())
            // The helper always receives false for attachment whatever attachToParent says;
            // attaching happens separately below.
            val root = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(
                inflater,
                (mixed and mask.inv()) or (mixed.inv() and mask),
                parent,
                false
            )
            if (attachToParent) {
                CodecUtils.addChildView(parent, root)
            }
            return _u6dfu6e4u6e7u6e1u6df.`_ۨ۟ۤۧ`(root)
        }

        @JvmStatic
        fun bind(rootView: View): FragmentAppsTabBinding {
            // each view id is unmasked before the lookup
            var id = 0x80f7fdfc.toInt() xor _u6e4u6e3u6df.`_۟ۢ۠ۧۨ`
            val tabRec: RecyclerView? =
                CodecUtils.findChildView(rootView, id) as RecyclerView?
            if (tabRec != null) {
                // Reassigned only once tabRec is found, so when tabRec is missing the error still
                // carries the RecyclerView's id.
                id = _u6e0u6e3u6e0u6e6.`ۥۢۥۥ` xor 0x80f7fd90.toInt()
                val tabSrl: SmartRefreshLayout? =
                    CodecUtils.findChildView(rootView, id) as SmartRefreshLayout?
                if (tabSrl != null) {
                    // A root that is not a FrameLayout throws ClassCastException here even when
                    // both children exist.
                    return FragmentAppsTabBinding(
                        rootView as FrameLayout,
                        tabRec,
                        tabSrl
                    )
                }
            }
            // Reached when either lookup fails; missingId is derived from the root and the id that
            // failed.
            val missingId =
                _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(rootView), id)
            throw NullPointerException(
                u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                    _u6dfu6e0u6dfu6e7u6e6.`ۦۣۦ۠`(charCodes(), 0, _u6dfu6e2u6e0u6e0u6e8.`_۟ۧۧۤۧ` xor 0x3d8, 3243),
                    missingId
                )
            )
        }

        // encoded data for the missing-view message; null when the gate value is positive
        @JvmStatic
        fun charCodes(): ShortArray? {
            val gate = u6e6u6dfu6e0u6e5.`_۟ۦ۟۟۠`()
            return if (gate <= 0) CHAR_CODES else null
        }

        @JvmStatic
        fun intOf(value: Any?): Int {
            val gate = _u6dfu6e2u6e0u6dfu6e8.`ۥۥۥۢ`()
            // A positive gate makes intOf return 0 in place of the hash for both inputs to
            // inflate's id.
            return if (gate <= 0) StatefulDownloadUtils.hashOf(value) else 0
        }

        @JvmStatic
        fun rootOf(binding: Any?): FrameLayout? {
            val gate = _u6e2u6e4u6e5u6e2.`_۟ۧۡۡ۟`()
            // The argument is cast unchecked, so anything other than this binding type throws
            // ClassCastException when the gate is positive.
            return if (gate > 0) (binding as FragmentAppsTabBinding).rootView else null
        }
    }
}
