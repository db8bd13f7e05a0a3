/*
 * Passes the request's result to onConfigLoaded, which parses the configuration and schedules
 * showConfig on the UI thread.
 */
package com.app.xarjk

import java.util.function.Consumer

class MainActivityConfigLoadedHandler(@JvmField val activity: MainActivity) : Consumer<Any?> {

    override fun accept(value: Any?) {
        // Casts to String?; any other non-null value throws ClassCastException.
        activity.onConfigLoaded(value as String?)
    }
}
