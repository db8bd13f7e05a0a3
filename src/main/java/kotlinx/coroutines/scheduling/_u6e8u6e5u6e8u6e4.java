/*
 * A mutable int field, a method fixed at 1, and a decodeString pass-through.
 */
package kotlinx.coroutines.scheduling;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e8u6e5u6e8u6e4 {
    public static int _۟ۡۥ۟ۢ = -671;

    public static int _ۣۨۤۨ() {
        return 1;
    }

    public static String _۟۠۟۟ۢ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
