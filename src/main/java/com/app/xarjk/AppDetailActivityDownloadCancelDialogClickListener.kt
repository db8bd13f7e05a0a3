package com.app.xarjk

import android.content.DialogInterface

/**
 * 应用详情页：showDownloadDialog 中弹窗按钮的点击事件绑定。
 */
class AppDetailActivityDownloadCancelDialogClickListener(private val activity: AppDetailActivity) : DialogInterface.OnClickListener {

    /**
     * di and i are forwarded as is, and the dialog holding this listener also keeps the activity
     * reachable.
     */
    override fun onClick(di: DialogInterface?, i: Int) {
        // 将点击事件委托给 Activity 的 onDownloadDialogCancel
        activity.onDownloadDialogCancel(di, i)
    }
}
