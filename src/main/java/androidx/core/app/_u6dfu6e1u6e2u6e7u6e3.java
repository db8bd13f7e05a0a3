/*
 * Adapters over the login, register, task and mine screens. Each casts its Object argument, then
 * reads a field, starts an activity or finishes one. Strings are forwarded to
 * _u6e1u6e5u6e1.decodeString.
 */
package androidx.core.app;

import android.content.Intent;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.LoginActivityLoginSuccessRunnable;
import com.app.xarjk.RegisterActivity;
import com.app.xarjk.TaskActivity;
import com.app.xarjk.fragment.MineFragment;
import com.app.xarjk.fragment.MineFragmentSupportClickListener;

public class _u6dfu6e1u6e2u6e7u6e3 {
    public static int _ۣۤۥۤ() {
        return 1;
    }

    public static String _۟ۧۥۤۤ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static MineFragment _۟ۦۧۥۢ(Object a) {
        return ((MineFragmentSupportClickListener) a).fragment;
    }

    public static String _۠ۢۧ۠(Object a) {
        return ((LoginActivityLoginSuccessRunnable) a).msg;
    }

    /**
     * startActivity throws ActivityNotFoundException if no activity matches the intent.
     */
    public static void _ۣ۟ۤۤ۟(Object a, Object b) {
        ((RegisterActivity) a).startActivity((Intent) b);
    }

    public static void ۥۡۦ(Object a) {
        ((TaskActivity) a).finish();
    }
}
