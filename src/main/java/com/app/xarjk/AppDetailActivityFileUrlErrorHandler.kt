package com.app.xarjk

import java.util.function.Function

/**
 * 应用详情页：localDownload 中异常处理 Function 的实现。
 */
class AppDetailActivityFileUrlErrorHandler(val activity: AppDetailActivity) : Function<Throwable?, Void?> {

    /**
     * 实现 Function 接口，把异常交给 Activity 的 onFileUrlError。
     *
     * @param ex 捕获到的异常
     * @return onFileUrlError 的返回值
     */
    override fun apply(ex: Throwable?): Void? {
        // onFileUrlError's return value becomes this function's result, and ex may be null
        // and is passed unchecked.
        return activity.onFileUrlError(ex)
    }
}
