package com.app.xarjk

import android.content.DialogInterface

/**
 * 应用详情页：showNeedVipDialog 中另一个弹窗按钮的点击事件绑定。
 */
class AppDetailActivityNeedVipCancelDialogClickListener : DialogInterface.OnClickListener {

    /**
     * This listener captures no state, so one instance can serve any dialog.
     */
    override fun onClick(di: DialogInterface?, i: Int) {
        // 将点击事件交给 Activity 的静态方法 onNeedVipCancel
        AppDetailActivity.onNeedVipCancel(di, i)
    }
}
