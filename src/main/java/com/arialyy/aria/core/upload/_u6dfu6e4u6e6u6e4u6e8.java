/*
 * Static bridges that cast Object arguments to concrete types and make one forwarding call each,
 * so a caller passing the wrong type gets a ClassCastException at the cast.
 */
package com.arialyy.aria.core.upload;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;

public class _u6dfu6e4u6e6u6e4u6e8 {
    public static String _۠۟ۤ۠(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }

    /**
     * Returns the long stored under key b, or default c when b is absent.
     */
    public static long _ۣۦۨۦ(Object a, Object b, long c) {
        return ((SharedPreferences) a).getLong((String) b, c);
    }

    public static ActivityTaskBinding _ۧ۠ۥۢ(Object a) {
        return ActivityTaskBinding.inflate((LayoutInflater) a);
    }
}
