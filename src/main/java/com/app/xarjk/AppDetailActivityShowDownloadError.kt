/*
 * Runnable that carries an AppDetailActivity and a Throwable and, when run, hands both to the
 * static dispatch, which forwards the error to onLocalDownloadError. Construction prints a parsed
 * int when a separate guard is zero or more. Integer.parseInt accepts only plain decimal and
 * otherwise throws, so the Runnable is then not created.
 */
package com.app.xarjk

import androidx.appcompat.widget._u6dfu6e6u6e2u6e7u6e2
import com.bumptech.glide.load.engine.executor._u6e2u6e0u6e6u6e8
import com.google.errorprone.annotations.concurrent._u6e8u6e3u6e1

class AppDetailActivityShowDownloadError(
    val activity: AppDetailActivity,
    val error: Throwable,
) : Runnable {
    init {
        if (_u6dfu6e6u6e2u6e7u6e2.`_ۣۨۨۡ`() >= 0) println(Integer.parseInt(_u6e8u6e3u6e1.`_ۤ۟۟ۡ`("uH0G9jdwGDCKwGvHpoI")))
    }

    override fun run() {
        dispatch(activity, error)
    }

    companion object {
        /**
         * Takes Any and casts back, so an argument that is not an AppDetailActivity or a Throwable
         * fails with ClassCastException.
         */
        fun dispatch(activity: Any, error: Any) {
            // onLocalDownloadError runs only when the guard value is zero or below.
            if (_u6e2u6e0u6e6u6e8.`_۟۠۟ۢۦ`() <= 0) (activity as AppDetailActivity).onLocalDownloadError(error as Throwable)
        }
    }
}
