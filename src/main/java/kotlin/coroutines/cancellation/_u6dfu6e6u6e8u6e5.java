/*
 * Returns 1, and passes a short array, offset, length and key to decodeChars, returning its result
 * unchanged.
 */
package kotlin.coroutines.cancellation;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e6u6e8u6e5 {
    public static int _ۣ۟۠ۧ۟ = -126;

    public static int _۟ۦۡۨۦ() {
        return 1;
    }

    public static String _۟ۦۥۢۧ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }
}
