/*
 * Reads the password field captured by a register response handler, inflates layouts, and decodes
 * array slices.
 */
package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.RegisterActivityResponseHandler;

public class _u6dfu6e3u6e1u6e8u6e8 {
    public static int _۟ۦۤۧۥ = -874;

    public static int _۟ۤۥۦۢ() {
        return 299;
    }

    public static String _ۢۥ۠ۦ(Object a) {
        return ((RegisterActivityResponseHandler) a).password;
    }

    public static String _ۣۣ۟۟ۢ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    /**
     * When parent c is not null, this two-argument inflate attaches the new view to c and returns
     * c, not the inflated view.
     */
    public static View ۥ۟۠ۤ(Object a, int b, Object c) {
        return ((LayoutInflater) a).inflate(b, (ViewGroup) c);
    }
}
