/*
 * Checks for an Intent extra and reads the AppsTabFragment held by a list-page object, both from
 * untyped arguments. It also relays short-array slices to _u6e1u6e5u6e1.decodeChars and returns
 * fixed values.
 */
package androidx.core.provider;

import android.content.Intent;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.fragment.AppsTabFragment;
import com.app.xarjk.fragment.AppsTabFragmentShowListPage;

public class _u6dfu6e1u6e2u6e7u6e6 {
    public static int _۟ۤ۠ۨۨ = -325;

    public static int _۟ۧۤۡۡ() {
        return -1;
    }

    public static String _۟ۥ۠ۡۥ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _ۢۡۦ() {
        return "\u06df\u06e2\u06e2";
    }

    public static boolean _۟۟ۤۤ(Object a, Object b) {
        // Returns true whenever key b is present, even if the value stored under it is null.
        return ((Intent) a).hasExtra((String) b);
    }

    public static AppsTabFragment _ۣۣ۟ۤ۠(Object a) {
        return ((AppsTabFragmentShowListPage) a).fragment;
    }
}
