/*
 * A single pass-through that hands its argument to _u6e1u6e5u6e1.decodeString.
 */
package kotlin.io.path;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e5u6e7u6e5u6e4 {
    public static String _ۣ۟ۤۢۨ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
