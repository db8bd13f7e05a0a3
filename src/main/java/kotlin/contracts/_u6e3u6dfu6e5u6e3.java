/*
 * Holds a mutable static int, returns -1, and forwards a hex string to decodeString.
 */
package kotlin.contracts;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e3u6dfu6e5u6e3 {
    public static int ۥۢ۠ۥ = 1;

    public static int _۟ۡۤۡۡ() {
        return -1;
    }

    public static String _۟ۦۨۦۥ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
