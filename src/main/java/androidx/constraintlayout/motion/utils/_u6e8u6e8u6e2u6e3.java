/*
 * Reads the vp ViewPager2 from a FragmentAppsBinding passed as Object. It also relays short-array
 * slices with a key to _u6dfu6e2u6e3u6e7u6e6.decodeChars.
 */
package androidx.constraintlayout.motion.utils;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.databinding.FragmentAppsBinding;

public class _u6e8u6e8u6e2u6e3 {
    public static int _ۣ۟ۧۡۢ = 367;

    public static ViewPager2 _۟ۧۤۦۦ(Object a) {
        return ((FragmentAppsBinding) a).vp;
    }

    public static String _ۨۥۦۧ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
