/*
 * Creates directories for a File, reads the version name of a package, forwards strings and
 * short-array slices to a shared helper, and returns -1.
 */
package com.google.android.material.slider;

import android.content.pm.PackageInfo;

import com.google.android.material._u6e3u6dfu6df;

import java.io.File;

public class _u6dfu6e1u6e1u6e3u6e8 {
    public static int _۟ۦ۠ۨۡ = -97;

    public static String _۟۟ۡ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }

    /**
     * mkdirs returns false both when it fails and when the directory already exists, so false
     * alone does not mean an error.
     */
    public static boolean _ۡۨۢۧ(Object a) {
        return ((File) a).mkdirs();
    }

    public static String _ۣ۟ۧۥۢ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static String _ۣۧۤ۟(Object a) {
        return ((PackageInfo) a).versionName;
    }

    public static int _ۨۢۦۤ() {
        return -1;
    }
}
