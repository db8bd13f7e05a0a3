/*
 * Sets the VIP flag on an AppsDataBean; the class also returns a fixed 0 and a fixed literal.
 */
package kotlinx.coroutines.android;

import com.app.xarjk.bean.AppsDataBean;

public class _u6dfu6e7u6e5u6e1u6e3 {
    public static int _ۣۣ۟۠۟ = -737;

    public static int _۟ۢ۠ۦ() {
        return 0;
    }

    public static String _ۣۢۧۤ() {
        return "\u06e3\u06df\u06df";
    }

    public static void _۟ۥۧۢ۟(Object a, boolean b) {
        ((AppsDataBean) a).setVip(b);
    }
}
