/*
 * Inflates the apps-fragment binding, forwards strings and short-array slices to a shared helper,
 * and returns -1.
 */
package com.zhpan.indicator.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.FragmentAppsBinding;
import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6e4u6e7u6e1u6e2 {
    public static int _۠ۧ۟ۥ = -796;

    public static String _۟ۦۣۥۧ(String s) {
        return _u6dfu6e3u6e4u6e1u6e6._۟ۧۡۤۤ(s);
    }

    public static String _۟ۧۢۢۨ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }

    public static int _۠ۦۣ۟() {
        return -1;
    }

    /**
     * a and b are cast to LayoutInflater and ViewGroup. c chooses whether the inflated root is
     * added to b at once or b only supplies layout parameters.
     */
    public static FragmentAppsBinding _ۢۦ۟۟(Object a, Object b, boolean c) {
        return FragmentAppsBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }
}
