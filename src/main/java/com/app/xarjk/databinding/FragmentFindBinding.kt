/*
 * Creates and binds a view holder for a layout whose CoordinatorLayout root holds an AppBarLayout,
 * a RecyclerView and a MaterialToolbar. inflate derives a layout id from two helper values,
 * inflates it unattached, optionally adds it to the parent, and passes the root to an external
 * helper that returns the binding. bind looks up the three children in a fixed order, throws a
 * NullPointerException at the first one missing, and only then calls the private constructor.
 * rootOf, intOf and charCodes each choose between real data and a fallback by the sign of a
 * helper's result.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.telephony.mbms._u6e1u6e5u6e1
import androidx.documentfile.provider._u6dfu6e8u6dfu6e4
import androidx.documentfile.provider._u6e4u6e5u6e7u6e6
import androidx.drawerlayout.widget._u6dfu6e7u6e2u6e7u6e5
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager._u6dfu6e3u6e4u6e1u6e7
import com.airbnb.lottie.model.animatable._u6e1u6e0u6e7u6df
import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.core.download.target.u6e5u6e6u6e6
import com.bumptech.glide.load.resource.gif._u6e1u6e1u6e5u6e0
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.color.utilities._u6dfu6dfu6e3u6e3u6e1
import com.google.android.material.materialswitch._u6dfu6e0u6e0u6e7u6e5
import com.google.android.material.search._u6e0u6e8u6e7u6e5
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.gson.annotations._u6e2u6e2u6e6u6df
import com.zhpan.indicator._u6dfu6dfu6e2u6e8u6e3
import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import kotlin.time._u6e4u6dfu6e2u6e2
import okhttp3.internal.connection._u6e3u6e3u6e2u6e8

class FragmentFindBinding private constructor(
    private val rootView: CoordinatorLayout,
    @JvmField val appbar: AppBarLayout,
    @JvmField val rec: RecyclerView,
    @JvmField val toolbar: MaterialToolbar,
) : ViewBinding {
    /**
     * Prints to standard output on construction only when the helper's value is zero or negative.
     */
    init {
        if (_u6dfu6dfu6e2u6e8u6e3.`_۟۠ۡ۟ۦ`() <= 0) {
            System.out.println(java.lang.Double.valueOf(_u6e1u6e1u6e5u6e0.`_ۣۤۢۢ`("EfPy652zMdb8B")))
        }
    }

    /**
     * The root comes from an external helper given this binding; getRootCoordinator is the path
     * that reads the rootView field.
     */
    override fun getRoot(): View = _u6dfu6e7u6e2u6e7u6e5.`_ۨ۟ۦۤ`(this)

    /**
     * Gives null unless rootOf's gate is negative.
     */
    fun getRootCoordinator(): CoordinatorLayout? = rootOf(this)

    companion object {
        // Thirty-one values, exposed only through charCodes for bind's missing-view message.
        private val CHAR_CODES = shortArrayOf(
            2516, 2544, 2538, 2538, 2544, 2551, 2558, 2489, 2539, 2556, 2536, 2540, 2544,
            2539, 2556, 2557, 2489, 2543, 2544, 2556, 2542, 2489, 2542, 2544, 2541, 2545, 2489, 2512, 2525, 2467, 2489
        )

        // Inflates with no parent and without attaching, by delegating to an external helper.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentFindBinding =
            _u6e2u6e2u6e6u6df.`_۟۠ۤۡۡ`(inflater, null, false)

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParentFlag: Boolean,
        ): FragmentFindBinding {
            // the layout id is built from two masked values
            val seed = intOf(_u6e4u6dfu6e2u6e2.`_ۢۨۤۡ`())
            // The two constants are bitwise complements, so mixed is seed xor 0x7f0b78ba and the
            // id passed below is seed xor 0x7f0b78ba xor mask; for seed 3 and mask 1, mixed is
            // 0x7f0b78b9 and the id 0x7f0b78b8.
            val mixed = (seed.inv() and 0x7f0b78ba) or (0x80f48745.toInt() and seed)
            val mask = intOf(_u6e4u6e5u6e7u6e6.`_ۣ۠ۨ۠`())
            // The helper always receives false for attachment whatever the flag says; attaching is
            // the separate step below.
            val root =
                _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(
                    inflater,
                    (mixed and mask.inv()) or (mixed.inv() and mask),
                    parent,
                    false
                )

            // parent and root reach CodecUtils.addChildView only when the flag is set; a null
            // parent is passed through unchanged.
            if (attachToParentFlag) {
                CodecUtils.addChildView(parent, root)
            }
            return _u6dfu6e8u6dfu6e4.`_ۣ۟ۥۤۨ`(root)
        }

        @JvmStatic
        fun bind(rootView: View): FragmentFindBinding {
            // each view id is unmasked before the lookup
            var id = 0x7f08034e xor _u6dfu6e0u6e0u6e7u6e5.`_۟ۡۢۦ۠`
            val appbarRaw: View? =
                CodecUtils.findChildView(rootView, id)
            // Lookups run appbar, rec, toolbar in that order, and the first one missing ends bind,
            // so later views are never searched.
            if (appbarRaw == null) {
                // missingId is derived from the root and the id that just failed; all three
                // failures build their message the same way.
                val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(rootView), id)

                throw NullPointerException(
                    u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                        _u6e0u6e8u6e7u6e5.`_ۡ۟۠ۤ`(charCodes(), 0, _u6dfu6e3u6e4u6e1u6e7.`_ۧۥۥ۠` xor 0x22b, 2457),
                        missingId
                    )
                )
            }

            // The cast follows the null check, so a view of the wrong type throws
            // ClassCastException rather than NullPointerException.
            val appbar = appbarRaw as AppBarLayout

            // id is reused for each lookup, so every error refers to the view being searched at
            // that point.
            id = _u6dfu6dfu6e3u6e3u6e1.`_ۣۧۥۧ` xor 0x7f0802fc
            val recRaw = CodecUtils.findChildView(rootView, id)
            if (recRaw == null) {
                val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(rootView), id)

                throw NullPointerException(
                    u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                        _u6e0u6e8u6e7u6e5.`_ۡ۟۠ۤ`(charCodes(), 0, _u6dfu6e3u6e4u6e1u6e7.`_ۧۥۥ۠` xor 0x22b, 2457),
                        missingId
                    )
                )
            }

            val rec = recRaw as RecyclerView

            id = 0x7f080278 xor _u6e3u6e3u6e2u6e8.`_ۨۦ۠۟`
            val toolbarRaw = CodecUtils.findChildView(rootView, id)
            if (toolbarRaw == null) {
                val missingId = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(rootView), id)

                throw NullPointerException(
                    u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(
                        _u6e0u6e8u6e7u6e5.`_ۡ۟۠ۤ`(charCodes(), 0, _u6dfu6e3u6e4u6e1u6e7.`_ۧۥۥ۠` xor 0x22b, 2457),
                        missingId
                    )
                )
            }

            val toolbar = toolbarRaw as MaterialToolbar

            // A root that is not a CoordinatorLayout throws ClassCastException here even when all
            // three children were found.
            return FragmentFindBinding(
                rootView as CoordinatorLayout,
                appbar,
                rec,
                toolbar
            )
        }

        @JvmStatic
        fun rootOf(binding: Any?): CoordinatorLayout? {
            val gate = u6e5u6e6u6e6.`_۟ۥۣۨۤ`()
            // Unlike FragmentAppsTabBinding, the root is returned only for a negative gate; zero
            // or positive gives null.
            return if (gate < 0) (binding as FragmentFindBinding).rootView else null
        }

        @JvmStatic
        fun intOf(value: Any?): Int {
            val gate = _u6e1u6e0u6e7u6df.`_ۣۥۨۥ`()
            // A negative gate makes intOf return 0 in place of the hash for both inputs to
            // inflate's id.
            return if (gate >= 0) StatefulDownloadUtils.hashOf(value) else 0
        }

        // encoded data for the missing-view message; null when the gate value is not negative
        @JvmStatic
        fun charCodes(): ShortArray? {
            val gate = _u6e1u6e5u6e1.getFlags()
            // Zero or positive yields null; only a negative gate returns the table, unlike
            // FragmentAppsTabBinding where zero also returns it.
            return if (gate < 0) CHAR_CODES else null
        }
    }
}
