/*
 * Finishes a RegisterActivity passed as Object. It also relays strings and short-array slices to
 * the decode methods of _u6e1u6e5u6e1.
 */
package androidx.core.graphics;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.RegisterActivity;

public class _u6e1u6dfu6e4u6e6 {
    public static int _۟ۡ۟ۤ۠ = 421;

    public static String _۟ۧۢۡۥ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _ۤۥ۠ۦ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static void _ۡ۟ۨۦ(Object a) {
        ((RegisterActivity) a).finish();
    }
}
