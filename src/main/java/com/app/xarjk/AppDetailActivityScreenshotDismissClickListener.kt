package com.app.xarjk

import android.app.Dialog
import android.view.View

/**
 * 应用详情页：initView 中弹窗内按钮的点击事件绑定。
 */
class AppDetailActivityScreenshotDismissClickListener(private val dialog: Dialog) : View.OnClickListener {

    /**
     * Only the captured dialog and the clicked view are passed, and view may be null.
     */
    override fun onClick(view: View?) {
        // 将弹窗和被点击的 View 交给 Activity 的静态方法 dismissScreenshotDialog
        AppDetailActivity.dismissScreenshotDialog(dialog, view)
    }
}
