/*
 * A mutable field, a method fixed at -1, pass-throughs to both _u6e1u6e5u6e1 methods, and a
 * substring test on two Strings passed as Objects.
 */
package kotlin.text;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e8u6e2u6e5u6e0 {
    public static int _ۣ۠ۦۤ = 637;

    public static int _۟ۧ۟ۨۢ() {
        return -1;
    }

    public static String _ۣ۟۠ۨۧ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _ۣ۟۟ۦۤ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static boolean ۥۤۡۧ(Object a, Object b) {
        // Both arguments must be Strings. A null b makes contains throw NullPointerException, and
        // an empty b always gives true.
        return ((String) a).contains((String) b);
    }
}
