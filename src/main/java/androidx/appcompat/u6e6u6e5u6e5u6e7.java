/*
 * Reads a boolean preference, falling back to c when key b is absent. It also fetches the
 * LoginActivity held by a register click listener.
 */
package androidx.appcompat;

import android.content.SharedPreferences;

import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityRegisterClickListener;

public class u6e6u6e5u6e5u6e7 {
    public static boolean _۟۟ۥۤۥ(Object a, Object b, boolean c) {
        return ((SharedPreferences) a).getBoolean((String) b, c);
    }

    public static int _ۣۢ۠ۢ() {
        return 377;
    }

    public static LoginActivity ۦۡ۠ۨ(Object a) {
        return ((LoginActivityRegisterClickListener) a).activity;
    }
}
