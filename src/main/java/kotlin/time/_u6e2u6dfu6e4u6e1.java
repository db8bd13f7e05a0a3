/*
 * A method fixed at -1, plus a pass-through to _u6e1u6e5u6e1.decodeString.
 */
package kotlin.time;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e2u6dfu6e4u6e1 {
    public static int _۟ۥۦۤۡ() {
        return -1;
    }

    public static String _۟ۡۥۣۦ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
