/*
 * Every receiver comes in as Object and is cast before use. The methods read a string resource
 * from a register activity, forward a resumed download task to a listener proxy, read the fragment
 * held by an update-log click listener, and relay a short-array slice to a shared helper.
 */
package com.google.android.material.shape;

import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.app.xarjk.RegisterActivity;
import com.app.xarjk.fragment.MineFragment;
import com.app.xarjk.fragment.MineFragmentUpdateLogClickListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material._u6e3u6dfu6df;

public class _u6e0u6e7u6e8u6e2 {
    public static int _ۣ۟ۢۢۢ = -687;

    /**
     * b is a string resource id, and getString throws Resources.NotFoundException when no such
     * resource exists.
     */
    public static String _ۣ۟۟ۢ۟(Object a, int b) {
        return ((RegisterActivity) a).getString(b);
    }

    /**
     * Both casts run before the call, so a wrong type for either argument throws
     * ClassCastException and nothing is forwarded.
     */
    public static void _ۣۢ۠ۤ(Object a, Object b) {
        ((DownloadActivity$$DownloadListenerProxy) a).onTaskResume((DownloadTask) b);
    }

    public static MineFragment _ۣۣ۟ۤۤ(Object a) {
        return ((MineFragmentUpdateLogClickListener) a).fragment;
    }

    public static String _ۧۦ۟ۢ(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
