/*
 * A pass-through to _u6e1u6e5u6e1.decodeString that returns its result as is.
 */
package kotlin.math;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6dfu6e0u6e5u6e4 {
    public static String _۟۠ۥ۟۠(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
