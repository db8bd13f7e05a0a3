/*
 * Reads a download binding's root layout, opens SharedPreferences editors, returns a fixed literal
 * and forwards a keyed short-array slice to _u6e3u6dfu6df.
 */
package com.google.android.material.floatingactionbutton;

import android.content.SharedPreferences;
import android.view.View;

import com.app.xarjk.databinding.ActivityDownloadBinding;
import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e4u6e6u6e6u6e1 {
    public static int _ۣ۟ۤ۟ۨ() {
        return -1;
    }

    public static View _ۣ۟ۥۣۢ(Object a) {
        return ((ActivityDownloadBinding) a).getRootLayout();
    }

    /**
     * Each call returns an editor; writes made on it are stored only after apply or commit.
     */
    public static SharedPreferences.Editor _ۣۣۣ۟ۡ(Object a) {
        return ((SharedPreferences) a).edit();
    }

    public static String _ۣۦۣۣ() {
        return "\u06e0\u06e4\u06e7";
    }

    public static String ۥ۠ۦۨ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
