/*
 * Forwards strings to _u6e1u6e5u6e1.decodeString and returns one fixed string literal.
 */
package androidx.core.os;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e0u6e7u6e1u6e7 {
    public static String _۟ۡۤۥۡ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static String _۟ۢۨۦ۠() {
        return "\u06e1\u06e8\u06e7";
    }
}
