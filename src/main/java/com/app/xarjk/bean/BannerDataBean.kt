/*
 * Holds four nullable, mutable banner text values, each starting as null and read or written
 * directly.
 */
package com.app.xarjk.bean

class BannerDataBean {

    var title: String? = null
        get() = field
        set(value) {
            field = value
        }

    var subtitle: String? = null
        get() = field

    var url: String? = null
        get() = field

    var address: String? = null
        get() = field
        set(value) {
            field = value
        }

}
