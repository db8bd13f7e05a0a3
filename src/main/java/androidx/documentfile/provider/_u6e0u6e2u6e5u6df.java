/*
 * Reads the title of a BannerDataBean and returns a fixed 883; the cast throws ClassCastException
 * for any other type.
 */
package androidx.documentfile.provider;

import com.app.xarjk.bean.BannerDataBean;

public class _u6e0u6e2u6e5u6df {
    public static int ۥۤۡ۟ = -829;

    public static String _۟۠ۤۦۡ(Object a) {
        return ((BannerDataBean) a).getTitle();
    }

    public static int _ۢ۠ۡۧ() {
        return 883;
    }
}
