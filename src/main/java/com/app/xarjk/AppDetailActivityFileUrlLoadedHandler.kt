package com.app.xarjk

import java.util.function.Consumer

/**
 * 应用详情页：localDownload 中 Consumer 回调的实现。
 */
class AppDetailActivityFileUrlLoadedHandler(private val activity: AppDetailActivity) : Consumer<String?> {

    /**
     * 实现 Consumer 接口，把收到的字符串交给 Activity 的 onFileUrlLoaded。
     *
     * @param url 回调收到的字符串
     */
    override fun accept(url: String?) {
        // 委托给 Activity 的 onFileUrlLoaded 方法
        activity.onFileUrlLoaded(url)
    }
}
