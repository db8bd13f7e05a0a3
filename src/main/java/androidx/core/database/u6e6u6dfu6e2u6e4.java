/*
 * Finds a child view by ID and reads the fragment held by a refresh listener. It also relays
 * short-array slices to _u6e1u6e5u6e1.decodeChars.
 */
package androidx.core.database;

import android.view.View;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.fragment.AppsTabFragment;
import com.app.xarjk.fragment.AppsTabFragmentRefreshListener;

public class u6e6u6dfu6e2u6e4 {
    public static int _۟ۡ۠ۨۡ = 1;

    public static String _ۣ۟ۧۧ۠(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static View _۟ۦۥۧۢ(Object a, int b) {
        // Returns null when no view in this hierarchy has ID b.
        return ((View) a).findViewById(b);
    }

    public static AppsTabFragment _۠ۨۨ۟(Object a) {
        return ((AppsTabFragmentRefreshListener) a).fragment;
    }
}
