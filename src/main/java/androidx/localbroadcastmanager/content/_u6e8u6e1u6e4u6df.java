/*
 * Decodes array slices through _u6dfu6e2u6e3u6e7u6e6, returns a fixed -790, and starts a refresh
 * on a SmartRefreshLayout.
 */
package androidx.localbroadcastmanager.content;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class _u6e8u6e1u6e4u6df {
    public static int _ۣۨۥۤ = -651;

    public static String _۟ۦۡۥ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int _ۣ۟ۨۤۨ() {
        return -790;
    }

    /**
     * Returns the boolean that autoRefresh gives back, unchanged; the argument must be a
     * SmartRefreshLayout.
     */
    public static boolean _ۣۡۡۨ(Object a) {
        return ((SmartRefreshLayout) a).autoRefresh();
    }
}
