/*
 * Holds a fixed number and a method that always returns 1, and looks up the PreferencesManager
 * instance for a given Context.
 */
package androidx.core.text;

import android.content.Context;

import com.app.xarjk.utils.PreferencesManager;

public class u6e6u6e6u6e1u6e3 {
    public static int _۟ۦۦۧۦ = 565;

    public static int _ۣۤۤۢ() {
        return 1;
    }

    public static PreferencesManager _۟۟ۦۨ(Object a) {
        return PreferencesManager.getInstance((Context) a);
    }
}
