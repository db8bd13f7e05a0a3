/*
 * Static one-line helpers: a mutable int field, a method fixed at -1, a pass-through to
 * _u6e1u6e5u6e1.decodeChars, a fixed literal, and a cast-and-bind for a download list item view.
 */
package kotlin.internal;

import android.view.View;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.databinding.ItemDownloadListBinding;

public class _u6dfu6e7u6e0u6e8 {
    public static int _ۣ۟ۧۢ۟ = 917;

    public static int _ۣ۟۠ۤ۟() {
        return -1;
    }

    public static String _ۣۤ۟ۧ(short[] data, int offset, int len, int key) {
        // All four arguments are forwarded unchanged, and the result of decodeChars is returned as
        // is.
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _۟ۥۡ۠ۡ() {
        // Every call returns the same interned literal instance.
        return "\u06e7\u06e1\u06df";
    }

    public static ItemDownloadListBinding _ۧۢۥۨ(Object a) {
        // a must be a View or null; any other type throws ClassCastException before bind is
        // reached.
        return ItemDownloadListBinding.bind((View) a);
    }
}
