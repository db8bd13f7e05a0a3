/*
 * Forwards a string, or a short-array slice with its key, to a shared helper, and reads the
 * toolbar from an address-screen binding passed as Object.
 */
package com.google.android.material.textfield;

import com.app.xarjk.databinding.ActivityAddressBinding;
import com.google.android.material._u6e3u6dfu6df;
import com.google.android.material.appbar.MaterialToolbar;

public class u6e6u6e6u6e6u6e2 {
    public static String _۟۠ۧۢۥ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static String _۟ۡ۟ۢ۠(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }

    /**
     * The cast throws ClassCastException for any other binding type.
     */
    public static MaterialToolbar _ۢ۟ۧۥ(Object a) {
        return ((ActivityAddressBinding) a).toolbar;
    }
}
