/*
 * Returns 1, and relays a short array, offset, length and key to decodeChars, returning its
 * result.
 */
package kotlin.internal;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e1u6e4u6e4u6e6 {
    public static int ۥۨۤ = 872;

    public static int _ۣۥۥ۟() {
        return 1;
    }

    public static String _۟ۦ۟ۡ۠(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }
}
