/*
 * Holds the views of a screen whose root is a CoordinatorLayout: an AppBarLayout, a
 * TextInputEditText, a RecyclerView and a MaterialToolbar, with the root exposed as main.
 * Instances come from inflate, which builds a resource id from XOR steps and inflates it, or from
 * bind, which finds each child by a computed key. bind throws a NullPointerException when a child
 * is absent. Several helpers return their data only when a static gate value is on one side of
 * zero, and otherwise return 0 or null. Callers of rootOf, resIdOf and loadCodeTable must
 * therefore allow for those fallbacks.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.helper.widget._u6e8u6e6u6e2u6e1
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.drawable._u6dfu6e4u6e6u6dfu6e5
import androidx.documentfile.provider._u6dfu6e8u6dfu6e4
import androidx.recyclerview._u6e7u6dfu6e1u6e8
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2._u6dfu6e1u6e6u6e4u6e3

import com.airbnb.lottie.model.animatable._u6e1u6e0u6e7u6df
import com.airbnb.lottie.parser.moshi._u6dfu6e4u6e7u6e1u6e3
import com.app.xarjk.utils.CodecUtils
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.carousel._u6dfu6e2u6e8u6e1u6e5
import com.google.android.material.navigation._u6dfu6e5u6e0u6e0u6e8
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.internal.sql._u6dfu6e1u6dfu6e0u6e2
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6

import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4
import kotlin.internal.jdk7._u6e7u6dfu6e4u6e5
import kotlin.ranges._u6dfu6dfu6e8u6e3u6e2

import kotlinx.coroutines.internal._u6dfu6e3u6e5u6e8u6e6

import okhttp3.internal.cache2._u6e2u6e3u6e7u6e8
import okhttp3.internal.publicsuffix._u6e0u6e3u6e0u6e6

/** 搜索页面的视图绑定。 */
class ActivitySearchBinding private constructor(
    private val rootView: CoordinatorLayout,
    val appbar: AppBarLayout,
    @JvmField val edit: TextInputEditText,
    val main: CoordinatorLayout,
    val rec: RecyclerView,
    val toolbar: MaterialToolbar,
) : ViewBinding {
    init {
        // 开关值不大于 0 时解析并打印一个数值
        if (_u6e7u6dfu6e4u6e5.`_ۨۦ`() <= 0) {
            // This runs on every construction when the gate allows it. Long.parseLong throws
            // NumberFormatException for text that is not a valid long, and that exception would
            // abort building the binding.
            println(java.lang.Long.parseLong(_u6e8u6e6u6e2u6e1.`_۟ۥۢۢۥ`("y58vzVIFTFuZmocq8nM3ngQqZjH")))
        }
    }

    /**
     * The root is obtained through a delegated call on this binding rather than read from rootView
     * directly, unlike rootOf.
     */
    override fun getRoot(): View = _u6dfu6dfu6e8u6e3u6e2.`_ۧۧۨ۠`(this)

    /** 返回根布局 CoordinatorLayout */
    fun rootLayout(): CoordinatorLayout? = rootOf(this)

    /**
     * The constructor is private, so bind is the only code here that builds an instance.
     */
    companion object {
        // Passes a null parent and false to a delegated call, so this form never attaches the view
        // itself.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivitySearchBinding =
            _u6e2u6e3u6e7u6e8.`_۟ۢ۟ۢۤ`(inflater, null, false)

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean,
        ): ActivitySearchBinding {
            // 布局 ID 由两次取值与常量异或得到
            val base = resIdOf(_u6dfu6e3u6e4u6e1u6e6.`_۟۟ۦ۠ۢ`())
            // 0x80f4ff5d is the bitwise complement of 0x7f0b00a2, so mixed equals base XOR
            // 0x7f0b00a2. For example, base 0 gives 0x7f0b00a2.
            val mixed = base.inv() and 0x7f0b00a2 or (0x80f4ff5d.toInt() and base)
            val mask = resIdOf(_u6dfu6e2u6e8u6e1u6e5.`ۥۡۧۦ`())
            // The id expression is mixed XOR mask, so the id is base ^ 0x7f0b00a2 ^ mask. When
            // both resIdOf calls return 0 it stays 0x7f0b00a2. Passing false here leaves any
            // attaching to the next step.
            val view = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(inflater, mixed and mask.inv() or (mixed.inv() and mask), parent, false)
            // parent is nullable and is handed to addChildView as is when attachToParent is true.
            if (attachToParent) CodecUtils.addChildView(parent, view)
            return _u6dfu6e8u6dfu6e4.`_ۨۡۢۦ`(view)
        }

        @JvmStatic
        fun bind(view: View): ActivitySearchBinding {
            // Each key is a constant XORed with a static field, so the id looked up depends on
            // that field's value. The cast to a nullable type still throws ClassCastException when
            // a view of another type is found.
            var key = 0x80f7fff5.toInt() xor _u6e0u6e3u6e0u6e6.`ۥۢۥۥ`
            val appbar = CodecUtils.findChildView(view, key) as AppBarLayout? ?: throw missingView(view, key)
            key = _u6dfu6e1u6e6u6e4u6e3.`_ۧۥ۟۠` xor 0x80f7fec0.toInt()
            val edit = CodecUtils.findChildView(view, key) as TextInputEditText? ?: throw missingView(view, key)
            // The root is cast only after the appbar and edit lookups, so a missing child is
            // reported before a non-CoordinatorLayout root can fail the cast.
            val main = view as CoordinatorLayout
            key = _u6dfu6e1u6dfu6e0u6e2.`_۠ۨۧۨ` xor 0x7f080325
            val rec = CodecUtils.findChildView(view, key) as RecyclerView? ?: throw missingView(view, key)
            key = 0x7f0801bd xor _u6dfu6e3u6e5u6e8u6e6.`_۠ۨۦۥ`
            val toolbar = CodecUtils.findChildView(view, key) as MaterialToolbar? ?: throw missingView(view, key)

            // main and rootView receive the same object.
            return ActivitySearchBinding(appbar = appbar, edit = edit, main = main, rec = rec, toolbar = toolbar, rootView = main);
        }

        // The message comes from the code table, two numbers and the id text from the nested
        // calls. A null table from loadCodeTable is passed on unchanged.
        private fun missingView(view: View, resId: Int): NullPointerException {
            val id = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), resId)
            return NullPointerException(u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(_u6dfu6e4u6e6u6dfu6e5.`_۠ۦۣۡ`(loadCodeTable(), 0, _u6e1u6e0u6e7u6df.`ۦۣۤۨ` xor 0x3de, 793), id))
        }

        @JvmStatic
        fun resIdOf(key: Any?): Int {
            // Returns hashOf(key) only while the gate value is at most zero. Otherwise it returns
            // 0, and inflate then keeps only its constant and the other lookup.
            if (_u6e7u6dfu6e1u6e8.`_۟ۦ۟ۧۧ`() <= 0)
                return StatefulDownloadUtils.hashOf(key)
            return 0
        }

        @JvmStatic
        fun rootOf(obj: Any?): CoordinatorLayout? {
            // When the gate allows, the cast fails for null or for any object that is not an
            // ActivitySearchBinding. Otherwise null is returned without checking obj.
            if (_u6dfu6e5u6e0u6e0u6e8.`_۟۠ۥۣۢ`() <= 0)
                return (obj as ActivitySearchBinding).rootView
            return null
        }

        @JvmStatic
        fun loadCodeTable(): ShortArray? {
            // This gate requires a positive value, unlike the others here, so missingView may
            // receive null.
            if (_u6dfu6e4u6e7u6e1u6e3.`_۟۟ۢۤۧ`() > 0)
                return codeTable
            return null
        }

        // A fixed 31-entry table that only missingView reads, through loadCodeTable.
        private val codeTable: ShortArray = shortArrayOf(
            852.toShort(),
            880.toShort(),
            874.toShort(),
            874.toShort(),
            880.toShort(),
            887.toShort(),
            894.toShort(),
            825.toShort(),
            875.toShort(),
            892.toShort(),
            872.toShort(),
            876.toShort(),
            880.toShort(),
            875.toShort(),
            892.toShort(),
            893.toShort(),
            825.toShort(),
            879.toShort(),
            880.toShort(),
            892.toShort(),
            878.toShort(),
            825.toShort(),
            878.toShort(),
            880.toShort(),
            877.toShort(),
            881.toShort(),
            825.toShort(),
            848.toShort(),
            861.toShort(),
            803.toShort(),
            825.toShort()
        )
    }
}
