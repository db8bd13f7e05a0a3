/*
 * Companion functions that JvmStatic makes static on the JVM: one returns 1, and the other relays
 * a short-array slice with its key to a shared helper.
 */
package com.zhpan.indicator

import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6

open class _u6dfu6dfu6e2u6e8u6e3 {
    companion object {
        @JvmStatic
        fun `_۟۠ۡ۟ۦ`(): Int {
            return 1
        }

        @JvmStatic
        fun `ۣ۟ۢۢۢ`(data: ShortArray, offset: Int, count: Int, key: Int): String {
            return _u6dfu6e3u6e4u6e1u6e6.`_ۣ۟۠ۤ۠`(data, offset, count, key)
        }
    }
}
