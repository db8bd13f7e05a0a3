/*
 * Bridges the request's failure stage to onConfigError, which schedules the error dialog and
 * returns null.
 */
package com.app.xarjk

import java.util.function.Function

class MainActivityConfigErrorHandler(@JvmField val activity: MainActivity) : Function<Any?, Any?> {

    override fun apply(value: Any?): Any? {
        // Casts to Throwable?; the activity method's result is returned unchanged.
        return activity.onConfigError(value as Throwable?)
    }
}
