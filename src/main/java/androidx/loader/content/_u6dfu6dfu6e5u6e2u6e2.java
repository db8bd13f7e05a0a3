/*
 * Decodes strings in both forms through _u6dfu6e2u6e3u6e7u6e6 and reads a card view from the
 * mine-fragment binding.
 */
package androidx.loader.content;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.databinding.FragmentMineBinding;
import com.google.android.material.card.MaterialCardView;

public class _u6dfu6dfu6e5u6e2u6e2 {
    public static int _ۣۨۨۤ = 897;

    public static String _۟۠ۡ۠۟(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static String _۟۠ۧۨ۠(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    /**
     * Returns the updateLog card from the binding; the argument must be a FragmentMineBinding.
     */
    public static MaterialCardView _۟ۥۨۤۨ(Object a) {
        return ((FragmentMineBinding) a).updateLog;
    }
}
