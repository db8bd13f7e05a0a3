/*
 * Only forwards strings unchanged to _u6e1u6e5u6e1.decodeString.
 */
package androidx.core.graphics;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e2u6e1u6e4u6e8 {
    public static String ۦۥۢۤ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
