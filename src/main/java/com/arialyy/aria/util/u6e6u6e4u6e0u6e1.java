/*
 * Forwards a size string onto an AppsDataBean and exposes a shared mutable int plus a method
 * returning 1.
 */
package com.arialyy.aria.util;

import com.app.xarjk.bean.AppsDataBean;

public class u6e6u6e4u6e0u6e1 {
    public static int _۟۟ۨۤۦ = -1;

    public static void _۟۠ۢۨۨ(Object a, Object b) {
        ((AppsDataBean) a).setSize((String) b);
    }

    public static int _۟ۧۧۤۨ() {
        return 1;
    }
}
