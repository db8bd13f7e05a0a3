/*
 * Returns two fixed literals, toggles dark status-bar font on an ImmersionBar and returns the bar
 * for chaining, and shows a Toast.
 */
package kotlin.time;

import android.widget.Toast;

import com.gyf.immersionbar.ImmersionBar;

public class _u6e4u6dfu6e2u6e2 {
    public static int ۦ۟ۧۥ = 49;

    public static int _ۣ۟ۡ۟ۡ() {
        return -1;
    }

    public static String _ۢۨۤۡ() {
        // Both literal methods return the same interned instance on every call.
        return "\u06e4\u06df\u06e3";
    }

    public static String _ۧۦ۠ۤ() {
        return "\u06df\u06e3\u06e8";
    }

    public static ImmersionBar _۟ۥ۟۠ۥ(Object a, boolean b) {
        // b chooses dark or light status-bar text, and the result lets calls chain.
        return ((ImmersionBar) a).statusBarDarkFont(b);
    }

    public static void _۟ۦ۟ۤ۠(Object a) {
        ((Toast) a).show();
    }
}
