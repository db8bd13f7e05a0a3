package com.app.xarjk

/**
 * 应用详情页：localDownload 中 Runnable 回调的实现。
 */
class AppDetailActivityStartDownloadRunnable(private val activity: AppDetailActivity) : Runnable {

    /**
     * 实现 Runnable 接口，调用 Activity 的 startDownloadActivity。
     */
    override fun run() {
        // This runs with no arguments, so all state comes from the captured activity.
        activity.startDownloadActivity()
    }
}
