/*
 * Reads the vip flag from a SearchActivitySearchResultHandler passed as Object and forwards
 * strings to _u6dfu6e2u6e3u6e7u6e6.decodeString.
 */
package androidx.constraintlayout.core.motion;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.SearchActivitySearchResultHandler;

public class _u6dfu6e5u6e7u6e0 {
    public static int _ۣ۟۟ۢۨ() {
        return 476;
    }

    public static String _ۣۣ۟ۤۥ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static boolean _ۨۥۦۥ(Object a) {
        return ((SearchActivitySearchResultHandler) a).vip;
    }
}
