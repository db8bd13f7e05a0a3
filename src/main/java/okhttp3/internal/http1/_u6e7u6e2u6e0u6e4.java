/*
 * Reads the MineFragment held by a VIP click listener and the userName held by a register response
 * handler; the class also forwards to decodeString and holds a method fixed at -1.
 */
package okhttp3.internal.http1;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.RegisterActivityResponseHandler;
import com.app.xarjk.fragment.MineFragment;
import com.app.xarjk.fragment.MineFragmentVipClickListener;

public class _u6e7u6e2u6e0u6e4 {
    public static int _۟ۡۤۧ۠ = 516;

    public static int _ۣۨۦۥ() {
        return -1;
    }

    public static String _۟ۡۡۢۦ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static MineFragment _۟۟ۢۨ(Object a) {
        return ((MineFragmentVipClickListener) a).fragment;
    }

    public static String _۟ۤۢۨ۠(Object a) {
        // Returns the stored name as is, with no copy and no null check.
        return ((RegisterActivityResponseHandler) a).userName;
    }
}
