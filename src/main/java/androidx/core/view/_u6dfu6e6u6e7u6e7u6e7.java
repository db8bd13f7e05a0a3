/*
 * Forwarders that decode array slices through _u6e1u6e5u6e1, return a fixed literal, and get the
 * root FrameLayout of an apps-tab binding.
 */
package androidx.core.view;

import android.widget.FrameLayout;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.databinding.FragmentAppsTabBinding;

public class _u6dfu6e6u6e7u6e7u6e7 {
    public static int _۟ۡۦۣ۟ = 542;

    public static String _ۣ۟ۤۧۦ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String _ۨۦ۟ۨ() {
        return "\u06e2\u06df\u06e3";
    }

    /**
     * The untyped argument goes to FragmentAppsTabBinding.rootOf without a cast here.
     */
    public static FrameLayout _ۡۥ۠ۤ(Object a) {
        return FragmentAppsTabBinding.rootOf(a);
    }
}
