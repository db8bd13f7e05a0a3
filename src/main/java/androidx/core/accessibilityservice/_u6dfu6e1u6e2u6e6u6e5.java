/*
 * Returns 1 on every call and forwards strings unchanged to _u6e1u6e5u6e1.decodeString, beside a
 * mutable static int.
 */
package androidx.core.accessibilityservice;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e1u6e2u6e6u6e5 {
    public static int _ۢ۟ۨ۠ = -165;

    public static int _ۣ۟۠ۢۥ() {
        return 1;
    }

    public static String _ۣ۟۟ۤۧ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
