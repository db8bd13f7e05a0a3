/*
 * Returns 1 on every call and forwards strings unchanged to _u6e1u6e5u6e1.decodeString. The static
 * int is mutable.
 */
package androidx.core.internal.view;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e4u6e5u6e5u6e4 {
    public static int _ۣۢۢۧ = 137;

    public static int _۟ۧۡۢ۠() {
        return 1;
    }

    public static String _۟۟ۧ۠۟(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
