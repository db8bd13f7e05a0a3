/*
 * Holds the views of a screen whose root is a CoordinatorLayout: an AppBarLayout, a RecyclerView
 * and a MaterialToolbar, with the root exposed as main. inflate derives a resource id through XOR
 * steps and inflates it, and bind finds each child by a computed key. bind throws a
 * NullPointerException for any child that is absent. The helpers resIdOf, rootOf and loadCodeTable
 * return real data only when a static gate value passes its check, and return 0 or null otherwise.
 */
package com.app.xarjk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract._u6e2u6dfu6e1u6e8
import androidx.annotation.experimental.MiscUtils
import androidx.coordinatorlayout._u6e7u6e3u6e5u6e1
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app._u6dfu6e1u6e1u6e1u6e2
import androidx.core.graphics._u6e1u6dfu6e4u6e6
import androidx.cursoradapter._u6dfu6e1u6dfu6e6u6e6
import androidx.drawerlayout._u6e4u6e1u6e3u6e6
import androidx.fragment._u6dfu6dfu6e2u6e6u6e2
import androidx.interpolator._u6dfu6e6u6e5u6e8u6e1
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ClipboardHelper

import com.app.xarjk.utils.CodecUtils
import com.arialyy.aria.exception.u6e6u6e1u6e2u6e8
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0
import com.google.android.material._u6e3u6e5u6e3u6e1
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.color.utilities._u6dfu6dfu6e3u6e3u6e1
import com.google.android.material.stateful.StatefulDownloadUtils
import com.scwang.smart.drawable.paint._u6dfu6e1u6e2u6e1u6e3
import com.zhpan.indicator.drawer._u6dfu6e6u6e0u6e7u6e5

import kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e4

/** 更新日志页面的视图绑定。 */
class ActivityUpdateLogBinding private constructor(
    private val rootView: CoordinatorLayout,
    val appbar: AppBarLayout,
    val main: CoordinatorLayout,
    @JvmField val rec: RecyclerView,
    val toolbar: MaterialToolbar,
) : ViewBinding {
    init {
        // 开关值不大于 0 时解析并打印一个数值
        if (_u6dfu6e1u6dfu6e6u6e6.getFlags() <= 0) {
            // Float.parseFloat throws NumberFormatException for text that is not a valid float,
            // which would abort construction whenever this branch runs.
            println(java.lang.Float.parseFloat(_u6dfu6dfu6e3u6e3u6e1.`_۟۟ۥۤۨ`("Qr")))
        }
    }

    /**
     * The root comes from a delegated call on this binding, not from rootView directly as in
     * rootOf.
     */
    override fun getRoot(): View = _u6e4u6e1u6e3u6e6.`ۥۦۤ۠`(this)

    /** 返回根布局 CoordinatorLayout */
    fun rootLayout(): CoordinatorLayout? = rootOf(this)

    /**
     * The constructor is private, so bind is the only code here that creates an instance.
     */
    companion object {
        // Hands a null parent and false to a delegated call, so nothing is attached by this form.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityUpdateLogBinding =
            _u6dfu6e1u6e1u6e1u6e2.`_۟ۥۦۦ`(inflater, null, false)

        @JvmStatic
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean,
        ): ActivityUpdateLogBinding {
            // 布局 ID 由两次取值与常量异或得到
            val base = resIdOf(MiscUtils.label())
            // 0x80f4ffdc is the complement of 0x7f0b0023, so mixed equals base XOR 0x7f0b0023. For
            // example, base 0 yields 0x7f0b0023.
            val mixed = base.inv() and 0x7f0b0023 or (0x80f4ffdc.toInt() and base)
            val mask = resIdOf(_u6dfu6e1u6dfu6e6u6e6.suffix())
            // This computes mixed XOR mask, giving base ^ 0x7f0b0023 ^ mask. If both lookups
            // return 0 the id stays 0x7f0b0023.
            val view = _u6dfu6e3u6e8u6e8u6e0.`_۟۠۟ۤۦ`(inflater, mixed and mask.inv() or (mixed.inv() and mask), parent, false)
            // Attaching happens only on request, and a null parent is passed through unchanged.
            if (attachToParent) CodecUtils.addChildView(parent, view)
            return _u6dfu6e6u6e5u6e8u6e1.`_ۣۧۡ۟`(view)
        }

        @JvmStatic
        fun bind(view: View): ActivityUpdateLogBinding {
            // Keys are constants XORed with static fields, so each id depends on the field's
            // value. A found view of the wrong type makes the cast throw ClassCastException.
            var key = 0x80f7fe7f.toInt() xor _u6dfu6dfu6e2u6e6u6e2.`_ۣ۟ۡ۟ۡ`
            val appbar = CodecUtils.findChildView(view, key) as AppBarLayout? ?: throw missingView(view, key)
            // The root is cast after the appbar lookup but before rec and toolbar, so those two
            // are never searched when the root is not a CoordinatorLayout.
            val main = view as CoordinatorLayout
            key = _u6e3u6e5u6e3u6e1.`_ۢۦۡۥ` xor 0x7f08017c
            val rec = CodecUtils.findChildView(view, key) as RecyclerView? ?: throw missingView(view, key)
            key = 0x80f7ff7f.toInt() xor _u6dfu6e1u6e2u6e1u6e3.`_۠ۧۤ۟`
            val toolbar = CodecUtils.findChildView(view, key) as MaterialToolbar? ?: throw missingView(view, key)

            // main and rootView are the same object.
            return ActivityUpdateLogBinding(appbar = appbar, main = main, rec = rec, toolbar = toolbar, rootView = main);
        }

        private fun missingView(view: View, resId: Int): NullPointerException {
            // The message is built from the code table, two numbers and the id text. A null table
            // is forwarded as is.
            val id = _u6dfu6e6u6e1u6e0u6e6.`_۟ۦ۠ۧۤ`(_u6e7u6e3u6e5u6e1.`_ۨۢ۠ۡ`(view), resId)
            return NullPointerException(u6e5u6e2u6e4u6e4.`_ۣۦۡۢ`(_u6dfu6e6u6e0u6e7u6e5.`_۟ۦۧۥۡ`(loadCodeTable(), 0, _u6e1u6dfu6e4u6e6.`_۟ۡ۟ۤ۠` xor 0x1ba, 663), id))
        }

        @JvmStatic
        fun resIdOf(key: Any?): Int {
            // The gate check here is the reverse of the other file: hashOf(key) is returned only
            // for a positive value, and 0 otherwise.
            if (u6e6u6e1u6e2u6e8.`_۟ۧۧ۟۟`() > 0)
                return StatefulDownloadUtils.hashOf(key)
            return 0
        }

        @JvmStatic
        fun rootOf(obj: Any?): CoordinatorLayout? {
            // When allowed, the cast throws for null or for objects of another type. Otherwise
            // null is returned and obj is ignored.
            if (_u6e2u6dfu6e1u6e8.`_ۣ۟ۢۤ`() <= 0)
                return (obj as ActivityUpdateLogBinding).rootView
            return null
        }

        @JvmStatic
        fun loadCodeTable(): ShortArray? {
            // Returns the table only while the mask value is positive, so missingView may get
            // null.
            if (ClipboardHelper.getHttpMask() > 0)
                return codeTable
            return null
        }

        // A fixed 31-entry table that missingView reads through loadCodeTable.
        private val codeTable: ShortArray = shortArrayOf(
            730.toShort(),
            766.toShort(),
            740.toShort(),
            740.toShort(),
            766.toShort(),
            761.toShort(),
            752.toShort(),
            695.toShort(),
            741.toShort(),
            754.toShort(),
            742.toShort(),
            738.toShort(),
            766.toShort(),
            741.toShort(),
            754.toShort(),
            755.toShort(),
            695.toShort(),
            737.toShort(),
            766.toShort(),
            754.toShort(),
            736.toShort(),
            695.toShort(),
            736.toShort(),
            766.toShort(),
            739.toShort(),
            767.toShort(),
            695.toShort(),
            734.toShort(),
            723.toShort(),
            685.toShort(),
            695.toShort()
        )
    }
}
