/*
 * Forwards to both String entry points of _u6dfu6dfu6e8u6e6u6e3 and sets dialog titles, alongside
 * a constant -1 method.
 */
package com.bumptech.glide.load.resource.gif;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class _u6e1u6e1u6e5u6e0 {
    public static int _۟ۧۧۧ۟() {
        return -1;
    }

    public static String _۠ۡۢۦ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }

    public static String _ۣۤۢۢ(String s) {
        return _u6dfu6dfu6e8u6e6u6e3._۟ۤۢۧۥ(s);
    }

    /**
     * Returns the same builder so callers can keep chaining; b must be a CharSequence or the cast
     * fails.
     */
    public static MaterialAlertDialogBuilder ۥۥۢۦ(Object a, Object b) {
        return ((MaterialAlertDialogBuilder) a).setTitle((CharSequence) b);
    }
}
