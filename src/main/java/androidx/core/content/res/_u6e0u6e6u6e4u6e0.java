/*
 * Forwards whole strings to decodeString and keyed short-array slices to decodeChars, both on
 * _u6e1u6e5u6e1.
 */
package androidx.core.content.res;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e0u6e6u6e4u6e0 {
    public static String _۠ۨۨ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _ۢۨۦۣ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
