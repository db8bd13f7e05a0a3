/*
 * Inflates an update-log item binding, relays a short-array slice to a shared helper, and returns
 * -1 from level.
 */
package com.google.gson.reflect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.xarjk.databinding.ItemUpdateLogBinding;
import com.google.gson.annotations._u6e2u6e2u6e6u6df;

public class _u6dfu6e1u6e4u6e7u6e1 {
    public static int _۟ۥ۠ۡۢ = -396;

    public static String _۟۠ۨۨۥ(short[] data, int offset, int count, int key) {
        return _u6e2u6e2u6e6u6df._ۣۤۢۧ(data, offset, count, key);
    }

    /**
     * c is attachToParent: true adds the inflated view to parent b at once, while false uses b
     * only for layout parameters.
     */
    public static ItemUpdateLogBinding _۠ۤۦۨ(Object a, Object b, boolean c) {
        return ItemUpdateLogBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }

    public static int level() {
        return -1;
    }
}
