/*
 * Inflates the search screen's view binding from untyped arguments. The class also holds a
 * decodeString pass-through, two methods fixed at 1, and a mutable field.
 */
package okhttp3.internal.cache2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.databinding.ActivitySearchBinding;

public class _u6e2u6e3u6e7u6e8 {
    public static int ۦۣۤ۟ = -659;

    public static int level() {
        return 1;
    }

    public static int ۦ۟ۦۨ() {
        return 1;
    }

    public static String _ۣۣ۠۠(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static ActivitySearchBinding _۟ۢ۟ۢۤ(Object a, Object b, boolean c) {
        // b is the parent ViewGroup, which may be null, and c says whether the inflated root is
        // attached to it.
        return ActivitySearchBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }
}
