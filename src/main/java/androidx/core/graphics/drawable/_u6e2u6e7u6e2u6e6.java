/*
 * Reads an int preference through PreferencesManager and the AppDetailActivity held by a
 * navigation click listener, both cast from Object. Strings are forwarded to
 * _u6e1u6e5u6e1.decodeString.
 */
package androidx.core.graphics.drawable;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityNavigationClickListener;
import com.app.xarjk.utils.PreferencesManager;

public class _u6e2u6e7u6e2u6e6 {
    public static int _ۡۤۧ۟ = 563;

    public static int _ۧۨۦ۟() {
        return -1;
    }

    public static String ۦ۠ۢ۟(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static int _ۣۧۦۧ(Object a, Object b, int c) {
        return ((PreferencesManager) a).getInt((String) b, c);
    }

    public static AppDetailActivity ۦ۠۟۠(Object a) {
        return ((AppDetailActivityNavigationClickListener) a).activity;
    }
}
