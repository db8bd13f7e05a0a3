/*
 * Holds a public mutable seed set to 1 and forwards strings to _u6e1u6e5u6e1.decodeString.
 */
package android.support.v4.os;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e6u6e7u6e7u6e3 {
    public static int seed = 1;

    public static String ۦۣۤۥ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
