/*
 * Returns the appbar view from a FragmentAppsBinding passed as Object. An argument that is not a
 * binding throws ClassCastException.
 */
package androidx.constraintlayout.core.motion.utils;

import com.app.xarjk.databinding.FragmentAppsBinding;
import com.google.android.material.appbar.AppBarLayout;

public class _u6dfu6e5u6e0u6e8u6e1 {
    public static int _ۣ۟ۧۨۧ = -12;

    public static int _۟ۧۥ۟ۤ() {
        return -419;
    }

    public static AppBarLayout _ۣۧۢۨ(Object a) {
        return ((FragmentAppsBinding) a).appbar;
    }
}
