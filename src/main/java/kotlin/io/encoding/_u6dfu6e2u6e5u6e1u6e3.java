/*
 * Forwards to _u6e1u6e5u6e1.decodeChars and decodeString without changing either the arguments or
 * the results.
 */
package kotlin.io.encoding;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e2u6e5u6e1u6e3 {
    public static String _ۢ۟۟ۢ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _ۣۣۨۧ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
