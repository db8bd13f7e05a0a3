/*
 * Returns a fixed three-character string and -1, forwards a string to a shared helper, and reads
 * the id of a MenuItem passed as Object.
 */
package jp.wasabeef.recyclerview;

import android.view.MenuItem;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6dfu6e4u6e5u6e2u6e6 {
    public static String _ۡ۟۟ۡ() {
        return "\u06e2\u06e7\u06e1";
    }

    public static int _ۣ۟ۢ۟۟() {
        return -1;
    }

    public static String _ۤۥۨۧ(String s) {
        return _u6dfu6e3u6e4u6e1u6e6._۟ۧۡۤۤ(s);
    }

    public static int ۦۡ۠ۧ(Object a) {
        return ((MenuItem) a).getItemId();
    }
}
