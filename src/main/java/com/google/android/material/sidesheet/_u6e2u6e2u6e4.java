/*
 * Compares a string to any object with equals, and sets the task flag on an apps data bean.
 */
package com.google.android.material.sidesheet;

import com.app.xarjk.bean.AppsDataBean;

public class _u6e2u6e2u6e4 {
    public static boolean _۠ۨۦۥ(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static void ۥۧۦۧ(Object a, boolean b) {
        ((AppsDataBean) a).setTask(b);
    }
}
