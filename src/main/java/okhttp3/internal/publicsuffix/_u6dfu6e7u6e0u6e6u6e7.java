/*
 * Stores an image URL string on an AppsDataBean, next to two methods fixed at 1 and a mutable
 * field.
 */
package okhttp3.internal.publicsuffix;

import com.app.xarjk.bean.AppsDataBean;

public class _u6dfu6e7u6e0u6e6u6e7 {
    public static int _۟ۢ۠۟ۤ = 1;

    public static int _۟ۧۥۣۨ() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static void _ۨۡۧۧ(Object a, Object b) {
        ((AppsDataBean) a).setImgURl((String) b);
    }
}
