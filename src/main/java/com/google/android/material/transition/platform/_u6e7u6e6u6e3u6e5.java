/*
 * Gets an app-specific external files directory from an Application, reads the tab RecyclerView
 * from an apps-tab binding, reads the activity held by a detail error handler, returns -1, and
 * relays a short-array slice to a shared helper.
 */
package com.google.android.material.transition.platform;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityDetailErrorHandler;
import com.app.xarjk.databinding.FragmentAppsTabBinding;
import com.google.android.material._u6e3u6dfu6df;

import java.io.File;

public class _u6e7u6e6u6e3u6e5 {
    public static File _۟۠ۥۡۧ(Object a, Object b) {
        // getExternalFilesDir can return null when shared storage is unavailable, so callers must
        // check the File before using it; a null type selects the root of the app's directory.
        return ((Application) a).getExternalFilesDir((String) b);
    }

    public static RecyclerView _۟ۥۣۣۤ(Object a) {
        return ((FragmentAppsTabBinding) a).tabRec;
    }

    public static AppDetailActivity _۠۠ۢ(Object a) {
        return ((AppDetailActivityDetailErrorHandler) a).activity;
    }

    public static int _ۣ۟ۥۡ() {
        return -1;
    }

    public static String _ۣ۟ۧۢۡ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
