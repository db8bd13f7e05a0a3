/*
 * Stores int c under key b through a PreferencesManager passed as Object. Another method returns
 * -1.
 */
package androidx.core.os;

import com.app.xarjk.utils.PreferencesManager;

public class _u6dfu6e1u6e1u6e3u6e8 {
    public static int _ۣۤۡۢ = 586;

    public static int _۟ۦۣۤۧ() {
        return -1;
    }

    public static void _۟۠ۤۢ(Object a, Object b, int c) {
        ((PreferencesManager) a).putInt((String) b, c);
    }
}
