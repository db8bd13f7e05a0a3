/*
 * Stores a key and value through PreferencesManager.putString, and decodes strings through
 * _u6dfu6e2u6e3u6e7u6e6.decodeString.
 */
package androidx.lifecycle;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.utils.PreferencesManager;

public class _u6dfu6e2u6dfu6dfu6e3 {
    public static int _۟ۥ۠۟ۦ() {
        return -686;
    }

    /**
     * Both key and value must be Strings; the casts are checked only at runtime.
     */
    public static void _ۡۨۧ۟(Object a, Object b, Object c) {
        ((PreferencesManager) a).putString((String) b, (String) c);
    }

    public static String _ۨۢۧۤ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }
}
