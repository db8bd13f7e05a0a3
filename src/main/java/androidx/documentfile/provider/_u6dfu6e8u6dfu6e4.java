/*
 * Binds the find-fragment and search-activity bindings to an existing root View, and decodes
 * strings through _u6dfu6e2u6e3u6e7u6e6.
 */
package androidx.documentfile.provider;

import android.view.View;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.databinding.ActivitySearchBinding;
import com.app.xarjk.databinding.FragmentFindBinding;

public class _u6dfu6e8u6dfu6e4 {
    public static String _۟ۡۤۡۢ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    /**
     * Both bind helpers take a View that is already inflated instead of inflating one, and the
     * argument must be a View or the cast fails.
     */
    public static FragmentFindBinding _ۣ۟ۥۤۨ(Object a) {
        return FragmentFindBinding.bind((View) a);
    }

    public static ActivitySearchBinding _ۨۡۢۦ(Object a) {
        return ActivitySearchBinding.bind((View) a);
    }

    public static String ۦۦۡۢ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
