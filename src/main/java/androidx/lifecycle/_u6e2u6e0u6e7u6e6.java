/*
 * Inflates the download activity's binding and decodes array slices through _u6dfu6e2u6e3u6e7u6e6,
 * with a fixed -199.
 */
package androidx.lifecycle;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.databinding.ActivityDownloadBinding;

public class _u6e2u6e0u6e7u6e6 {
    public static int _ۨۦۤۧ = 192;

    /**
     * c is attachToParent: true adds the inflated root to parent b straight away, and false
     * returns it unattached.
     */
    public static ActivityDownloadBinding _ۣ۟ۢ(Object a, Object b, boolean c) {
        return ActivityDownloadBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }

    public static String _ۣ۠ۤۨ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int ۥۣۤۤ() {
        return -199;
    }
}
