/*
 * Forwarders for string decoding through _u6dfu6e2u6e3u6e7u6e6 and for one ImmersionBar setting.
 */
package androidx.documentfile;

import android.view.View;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.gyf.immersionbar.ImmersionBar;

public class _u6e1u6e1u6e1u6e5 {
    public static int _ۣۧۧۤ = 708;

    public static String _ۣ۟۠ۡۤ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    /**
     * Returns the ImmersionBar that titleBar gives back so settings can be chained; the arguments
     * must be an ImmersionBar and a View.
     */
    public static ImmersionBar _ۣ۟ۦۣۥ(Object a, Object b) {
        return ((ImmersionBar) a).titleBar((View) b);
    }

    public static String ۥۣۧۨ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
