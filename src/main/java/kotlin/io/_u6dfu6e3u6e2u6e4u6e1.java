/*
 * Sets the top flag on an AppsDataBean that is passed in as an Object.
 */
package kotlin.io;

import com.app.xarjk.bean.AppsDataBean;

public class _u6dfu6e3u6e2u6e4u6e1 {
    public static void _۟۟ۤۢۨ(Object a, boolean b) {
        ((AppsDataBean) a).setTop(b);
    }
}
