/*
 * Forwards to _u6e1u6e5u6e1.decodeChars and decodeString with arguments unchanged, next to a
 * mutable int field and a method fixed at 1.
 */
package kotlin.internal.jdk7;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e7u6dfu6e4u6e5 {
    public static int _ۣ۟ۧ۟۟ = 154;

    public static int _ۨۦ() {
        return 1;
    }

    public static String _۟ۧ۠ۥۡ(short[] data, int offset, int len, int key) {
        // No check on offset or len happens here.
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _۟ۤۧۥۤ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
