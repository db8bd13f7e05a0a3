/*
 * Returns fixed values, forwards strings to _u6e1u6e5u6e1.decodeString, and boxes a boolean.
 */
package androidx.core.net;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e4u6e3u6df {
    public static int _۟ۢ۠ۧۨ = -63;

    public static int _۟ۢۨۥۥ() {
        return -1;
    }

    public static String _ۨۢ۠ۧ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static String _۟۠ۤۥ() {
        return "\u06e3\u06e4\u06e0";
    }

    /**
     * Boolean.valueOf reuses the cached TRUE and FALSE instances rather than allocating a new
     * object.
     */
    public static Boolean _ۣۣۧۦ(boolean a) {
        return Boolean.valueOf(a);
    }
}
