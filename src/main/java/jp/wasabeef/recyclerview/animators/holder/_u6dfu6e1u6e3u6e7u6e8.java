/*
 * Relays a short-array slice to a shared helper, gets the toolbar from an apps-fragment binding,
 * returns 1, and reads a string preference through PreferencesManager.
 */
package jp.wasabeef.recyclerview.animators.holder;

import com.app.xarjk.databinding.FragmentAppsBinding;
import com.app.xarjk.utils.PreferencesManager;
import com.google.android.material.appbar.MaterialToolbar;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6dfu6e1u6e3u6e7u6e8 {
    public static int _ۢۦ۠ۨ = 422;

    public static String _۟۠ۥۨۥ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }

    public static MaterialToolbar _ۣ۟ۡۧۧ(Object a) {
        return ((FragmentAppsBinding) a).getToolbar();
    }

    public static int _ۣۡ۠() {
        return 1;
    }

    /**
     * b and c must each be a String or null, because both are cast before the call.
     */
    public static String _ۣۣۥۧ(Object a, Object b, Object c) {
        return ((PreferencesManager) a).getString((String) b, (String) c);
    }
}
