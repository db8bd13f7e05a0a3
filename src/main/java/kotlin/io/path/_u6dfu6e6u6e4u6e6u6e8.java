/*
 * Reads the URL of a BannerDataBean that is passed as an Object, next to a method fixed at 1.
 */
package kotlin.io.path;

import com.app.xarjk.bean.BannerDataBean;

public class _u6dfu6e6u6e4u6e6u6e8 {
    public static int _۟ۤۦۢ۟() {
        return 1;
    }

    public static String _۠۟۠(Object a) {
        return ((BannerDataBean) a).getUrl();
    }
}
