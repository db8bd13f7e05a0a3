/*
 * Toolbar navigation click: onClick gets the activity through a static accessor and passes it with
 * the view to dispatchCloseDetailPage, which calls closeDetailPage to finish the activity. The
 * print that follows depends on a separate guard and does not affect the click.
 */
package com.app.xarjk

import android.support.v4.graphics.drawable._u6dfu6e3u6e2u6e4u6e7
import android.view.View
import androidx.appcompat.resources._u6e0u6e3u6e3u6df
import androidx.core.graphics.drawable._u6e2u6e7u6e2u6e6
import com.google.android.material.materialswitch._u6dfu6e0u6e0u6e7u6e5
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7
import kotlin.internal.jdk7.u6e6u6e4u6e5u6e8

class AppDetailActivityNavigationClickListener(@JvmField val activity: AppDetailActivity) : View.OnClickListener {
    init {
        if (u6e6u6e4u6e5u6e8.`_۠ۦۡۨ`() <= 0) {
            // Double.parseDouble throws NumberFormatException on text it cannot parse, which would
            // stop construction of the listener.
            System.out.println(java.lang.Double.parseDouble(_u6dfu6e0u6e0u6e7u6e5.`_ۣ۟ۢۦۡ`("qwm0gxDxLVqoJypgYhPOlvL")))
        }
    }

    override fun onClick(v: View?) {
        // A null view reaches the dispatcher, and the cast to View there throws on it.
        dispatchCloseDetailPage(_u6e2u6e7u6e2u6e6.`ۦ۠۟۠`(this), v)
    }

    companion object {
        @JvmStatic
        fun dispatchCloseDetailPage(action: Any?, param: Any?) {
            // Zero counts as a pass here: any non-negative check forwards the click. Compare the
            // strict tests in the other dispatchers before changing one.
            if (_u6dfu6dfu6e8u6e3u6e7.`_۟ۥۤۢۦ`() >= 0) {
                (action as AppDetailActivity).closeDetailPage(param as View)
            }
            if (_u6dfu6e3u6e2u6e4u6e7.`_۟۟ۤ۟ۥ`() <= 0) {
                // Integer.decode also accepts hex and octal prefixes. It throws
                // NumberFormatException on text it cannot parse.
                System.out.println(java.lang.Integer.decode(_u6e0u6e3u6e3u6df.`_۟۟ۨۧ۟`("Jm1IyJe36S2MSGgfHuv")))
            }
        }
    }
}
