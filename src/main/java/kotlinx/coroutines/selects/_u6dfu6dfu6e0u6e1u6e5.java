/*
 * Gets a version name for a Context through the static MineFragment.getVersionName, next to a
 * method fixed at 1.
 */
package kotlinx.coroutines.selects;

import android.content.Context;

import com.app.xarjk.fragment.MineFragment;

public class _u6dfu6dfu6e0u6e1u6e5 {
    public static int _۟ۥۣ۟۠ = 414;

    public static int _۟ۥۢ۟ۡ() {
        return 1;
    }

    public static String _ۣ۠ۡ۟(Object a) {
        return MineFragment.getVersionName((Context) a);
    }
}
