/*
 * A method fixed at -1, plus a pass-through to _u6e1u6e5u6e1.decodeChars that leaves its arguments
 * unchanged.
 */
package kotlin.jdk7;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class u6e6u6e6u6e2u6e3 {
    public static int _ۣ۠ۥۡ() {
        return -1;
    }

    public static String _ۣ۟ۡ۟ۤ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }
}
