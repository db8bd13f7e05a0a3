/*
 * Sets the address URL on an AppsDataBean and decodes strings through both decode entry points of
 * _u6dfu6e2u6e3u6e7u6e6.
 */
package androidx.legacy.content;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.bean.AppsDataBean;

public class _u6dfu6e1u6e8u6e8u6e3 {
    public static int _۟۠ۦۤۤ = 536;

    public static String _۟ۢ۟ۧ۟(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    /**
     * a must be an AppsDataBean and b a String, and b is passed to setAddressUrl unchanged.
     */
    public static void _ۣۢۨۨ(Object a, Object b) {
        ((AppsDataBean) a).setAddressUrl((String) b);
    }

    public static String _ۤ۠ۡۡ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int _ۤۨۨۡ() {
        return 543;
    }
}
