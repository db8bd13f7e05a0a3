/*
 * Clears the cache under a File through CacheClearUtil and returns its double result, returns -1,
 * and forwards strings to a shared helper.
 */
package com.google.android.material.theme.overlay;

import com.app.xarjk.utils.CacheClearUtil;
import com.google.android.material._u6e3u6dfu6df;

import java.io.File;

public class _u6e4u6dfu6e3u6e4 {
    public static double _۟ۦۡۡ(Object a) {
        return CacheClearUtil.clearCache((File) a);
    }

    public static int _۟ۧۡ۟ۦ() {
        return -1;
    }

    public static String _ۢۤۥۡ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }
}
