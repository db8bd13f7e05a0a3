/*
 * Unwraps a resume-waiting listener to the view holder it captured and forwards a String to
 * _u6e3u6dfu6df.
 */
package com.google.android.material.button;

import com.app.xarjk.adapter.DownloadAdapter;
import com.app.xarjk.adapter.DownloadAdapterResumeWaitingClickListener;
import com.google.android.material._u6e3u6dfu6df;

public class u6e6u6e1u6e5 {
    public static int _ۣۡۨۥ = 544;

    /**
     * Returns the holder field of the listener; null passes the cast but then throws
     * NullPointerException on the field access.
     */
    public static DownloadAdapter.MyViewHolder _ۣۨۧۥ(Object a) {
        return ((DownloadAdapterResumeWaitingClickListener) a).holder;
    }

    public static String _ۧ۠ۥۡ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    public static int ۦ۠۠ۦ() {
        return -1;
    }
}
