/*
 * A mutable int field, and a decodeString pass-through.
 */
package okhttp3.internal.connection;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e3u6e3u6e2u6e8 {
    public static int _ۨۦ۠۟ = 29;

    public static String _ۣۣ۟۟ۨ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }
}
