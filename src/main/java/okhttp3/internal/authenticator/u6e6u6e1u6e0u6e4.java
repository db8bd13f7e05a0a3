/*
 * A mutable field, a method fixed at 1, and a decodeString pass-through.
 */
package okhttp3.internal.authenticator;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class u6e6u6e1u6e0u6e4 {
    public static int _ۤ۟ۡ۠ = 474;

    public static int ۦۢۦۢ() {
        return 1;
    }

    public static String _ۧۢۧ۟(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
