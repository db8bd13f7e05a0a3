/*
 * Reads the LoginActivity held by an agreement click listener passed as Object and forwards
 * strings to _u6e1u6e5u6e1.decodeString.
 */
package androidx.core.content;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityAgreementClickListener;

public class _u6dfu6e6u6e0u6e5u6e7 {
    public static int _ۣۡۨۧ = -882;

    public static String _ۢۨ۟۠(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static LoginActivity _ۣۥۦۧ(Object a) {
        return ((LoginActivityAgreementClickListener) a).activity;
    }
}
