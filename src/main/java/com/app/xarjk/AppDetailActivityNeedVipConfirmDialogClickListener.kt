package com.app.xarjk

import android.content.DialogInterface

/**
 * 应用详情页：showNeedVipDialog 中弹窗按钮的点击事件绑定。
 */
class AppDetailActivityNeedVipConfirmDialogClickListener(private val activity: AppDetailActivity) : DialogInterface.OnClickListener {

    /**
     * di may be null and is forwarded unchecked, together with the button index i.
     */
    override fun onClick(di: DialogInterface?, i: Int) {
        // 将点击事件委托给 Activity 的 onNeedVipConfirm
        activity.onNeedVipConfirm(di, i)
    }
}
