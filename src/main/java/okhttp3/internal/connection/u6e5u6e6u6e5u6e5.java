/*
 * Holds decodeChars and decodeString pass-throughs, a method fixed at -1, and a reader for the
 * VipActivity that a card-key result handler holds.
 */
package okhttp3.internal.connection;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityCardKeyResultHandler;

public class u6e5u6e6u6e5u6e5 {
    public static int _ۣ۟ۧۤۨ() {
        return -1;
    }

    public static String _ۣۢۧۦ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _۟۠ۥۣۢ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static VipActivity _ۣۡۧ۠(Object a) {
        // A null a throws NullPointerException, and another type throws ClassCastException.
        return ((VipActivityCardKeyResultHandler) a).activity;
    }
}
