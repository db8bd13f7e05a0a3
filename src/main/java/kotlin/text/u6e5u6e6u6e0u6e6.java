/*
 * Starts an activity from an AddressActivity with a given Intent; also holds a decodeString
 * pass-through and a method fixed at 1.
 */
package kotlin.text;

import android.content.Intent;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.AddressActivity;

public class u6e5u6e6u6e0u6e6 {
    public static int _ۣۣۡۡ() {
        return 1;
    }

    public static String _ۣۣۣۣ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static void _ۣ۟ۡۢۡ(Object a, Object b) {
        ((AddressActivity) a).startActivity((Intent) b);
    }
}
