/*
 * Forwards to decodeString, and stores a time string on an AppsDataBean.
 */
package kotlin.text.jdk8;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.bean.AppsDataBean;

public class _u6e7u6e6u6e6u6e6 {
    public static int _ۣ۟۟۟ = -937;

    public static String ۥۤۢۡ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    /**
     * Casting null to String succeeds, so a null b reaches setTime as is.
     */
    public static void _ۡۨ۟(Object a, Object b) {
        ((AppsDataBean) a).setTime((String) b);
    }
}
