/*
 * Inflates ActivityAddressBinding from a LayoutInflater and reads the rec RecyclerView from a
 * FragmentFindBinding. It also relays strings and short-array slices to _u6dfu6e2u6e3u6e7u6e6.
 */
package androidx.constraintlayout.core.state.helpers;

import android.view.LayoutInflater;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.databinding.ActivityAddressBinding;
import com.app.xarjk.databinding.FragmentFindBinding;

public class _u6e3u6e6u6e0 {
    public static int _۟ۢۢ۠۟ = 284;

    /**
     * The single-argument inflate creates a root with no parent. It stays detached until the
     * caller sets it as content.
     */
    public static ActivityAddressBinding _۟۟ۦۥۥ(Object a) {
        return ActivityAddressBinding.inflate((LayoutInflater) a);
    }

    public static RecyclerView _ۢ۟۠(Object a) {
        return ((FragmentFindBinding) a).rec;
    }

    public static int _ۣۣۥۤ() {
        return 786;
    }

    public static String _ۤۦۦۢ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static String ۦۥۡۨ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }
}
