package com.app.xarjk

import java.util.function.Function

/**
 * 应用详情页：localDownload 中异常处理 Function 的实现。
 */
class AppDetailActivityLambda7(val activity: AppDetailActivity) : Function<Throwable?, Void?> {

    /**
     * 实现 Function 接口，把异常交给 Activity 的 lambdaLocalDownload21。
     *
     * @param ex 捕获到的异常
     * @return lambdaLocalDownload21 的返回值
     */
    override fun apply(ex: Throwable?): Void? {
        // lambdaLocalDownload21's return value becomes this function's result, and ex may be null
        // and is passed unchecked.
        return activity.lambdaLocalDownload21(ex)
    }
}
