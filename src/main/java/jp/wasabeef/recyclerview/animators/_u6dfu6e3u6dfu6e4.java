/*
 * Relays a short-array slice or a string to a shared helper, and gets an ImmersionBar for an
 * Activity passed as Object.
 */
package jp.wasabeef.recyclerview.animators;

import android.app.Activity;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6dfu6e3u6dfu6e4 {
    public static String _۟ۥۣۨ۠(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }

    public static String _ۣۤۡ۠(String s) {
        return _u6dfu6e3u6e4u6e1u6e6._۟ۧۡۤۤ(s);
    }

    /**
     * The cast requires an Activity; any other Context throws ClassCastException.
     */
    public static ImmersionBar ۥۧۦۥ(Object a) {
        return ImmersionBar.with((Activity) a);
    }
}
