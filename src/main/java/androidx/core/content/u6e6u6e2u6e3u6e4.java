/*
 * Returns 1 on every call and forwards strings unchanged to _u6e1u6e5u6e1.decodeString.
 */
package androidx.core.content;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class u6e6u6e2u6e3u6e4 {
    public static int _۟ۥۦۡ۟() {
        return 1;
    }

    public static String _۟۠ۤۤۥ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
