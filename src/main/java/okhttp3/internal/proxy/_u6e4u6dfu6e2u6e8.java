/*
 * A method fixed at -1, and a decodeChars pass-through.
 */
package okhttp3.internal.proxy;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e4u6dfu6e2u6e8 {
    public static int _ۨ۠ۦۧ() {
        return -1;
    }

    public static String _ۣ۟ۤ۠ۨ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }
}
