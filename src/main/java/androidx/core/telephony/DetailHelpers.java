/*
 * One static bridge that passes an array slice and its key straight to _u6e1u6e5u6e1.decodeChars
 * and returns the decoded string.
 */
package androidx.core.telephony;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class DetailHelpers {
    public static String decode(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }
}
