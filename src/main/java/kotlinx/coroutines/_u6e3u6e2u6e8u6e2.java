/*
 * A mutable int field, a method fixed at -1, and a decodeChars pass-through.
 */
package kotlinx.coroutines;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e3u6e2u6e8u6e2 {
    public static int _ۣۧۦۤ = -834;

    public static int _ۡۡۥ۠() {
        return -1;
    }

    public static String ۥۣۧۦ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }
}
