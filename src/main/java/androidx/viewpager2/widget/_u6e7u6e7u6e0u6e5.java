/*
 * Returns the AppDetailActivity captured by a detail runnable and adds elements to a List, with a
 * fixed -188.
 */
package androidx.viewpager2.widget;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityShowDetail;

import java.util.List;

public class _u6e7u6e7u6e0u6e5 {
    public static int _۟ۦۣۨ۟ = -336;

    public static AppDetailActivity _۟ۦۣۣۡ(Object a) {
        return ((AppDetailActivityShowDetail) a).activity;
    }

    public static int _۠۟ۨۥ() {
        return -188;
    }

    /**
     * add returns true when the list changed, and an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static boolean _ۣ۟ۤۧۢ(Object a, Object b) {
        return ((List) a).add(b);
    }
}
