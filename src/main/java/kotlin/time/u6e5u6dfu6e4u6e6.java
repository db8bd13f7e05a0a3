/*
 * Holds decodeChars and decodeString pass-throughs, a method fixed at 1, and a reader for the
 * VipActivity that a card-key error runnable holds.
 */
package kotlin.time;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityCardKeyErrorRunnable;

public class u6e5u6dfu6e4u6e6 {
    public static int _۠۟ۨۥ() {
        return 1;
    }

    public static String ۦۦۥۧ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _ۨۥۥ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static VipActivity _ۧۥۢۥ(Object a) {
        // Reads the field at call time, so it gives whatever the runnable holds then; a null a
        // throws NullPointerException.
        return ((VipActivityCardKeyErrorRunnable) a).activity;
    }
}
