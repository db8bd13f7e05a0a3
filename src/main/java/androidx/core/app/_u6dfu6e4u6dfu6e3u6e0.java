/*
 * Only forwards strings unchanged to _u6e1u6e5u6e1.decodeString and returns the result.
 */
package androidx.core.app;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e4u6dfu6e3u6e0 {
    public static String _ۢۨۡۤ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
