/*
 * Looks up key b in any Map passed as Object, returning null when the key is absent. Another
 * method returns 1.
 */
package androidx.core.internal.view;

import java.util.Map;

public class _u6dfu6e3u6e8u6e3u6e1 {
    public static int _ۣۣ۟ۨ = 309;

    public static int _۟ۤۨۧۡ() {
        return 1;
    }

    public static Object _۟ۧۢۥۣ(Object a, Object b) {
        return ((Map) a).get(b);
    }
}
