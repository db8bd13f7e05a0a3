/*
 * A method fixed at -1, plus a decodeChars pass-through that alters neither its arguments nor its
 * result.
 */
package kotlin.reflect;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e1u6e3u6df {
    public static int _۟ۧۡۦۥ() {
        return -1;
    }

    public static String _۟۟ۧۡۨ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }
}
