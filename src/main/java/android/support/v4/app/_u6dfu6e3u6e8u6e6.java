/*
 * Returns a fixed -1 and forwards strings unchanged to _u6e1u6e5u6e1.decodeString, returning its
 * result.
 */
package android.support.v4.app;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e3u6e8u6e6 {
    public static int _ۣۡۡۨ() {
        return -1;
    }

    public static String _۟۠ۢ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
