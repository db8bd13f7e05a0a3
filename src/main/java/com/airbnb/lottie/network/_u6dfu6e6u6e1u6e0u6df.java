/*
 * Helpers for the app-detail download-link dialog. They get the activity that a dialog click
 * listener captured, dismiss a Dialog, and decode strings through _u6dfu6e0u6e4u6dfu6e7.
 */
package com.airbnb.lottie.network;

import android.app.Dialog;
import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;
import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityDownloadLinkDialogClickListener;

public class _u6dfu6e6u6e1u6e0u6df {
    public static String _۟ۢۥ۠ۧ(String s) {
        return _u6dfu6e0u6e4u6dfu6e7._۠ۦۧۧ(s);
    }

    public static AppDetailActivity _ۧ۠ۧۤ(Object a) {
        return ((AppDetailActivityDownloadLinkDialogClickListener) a).activity;
    }

    public static String _ۨۡۢۧ(short[] data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6dfu6e7.ۦۤۧۦ(data, offset, count, key);
    }

    /**
     * Removes the dialog from the screen, and the argument must be a Dialog or the cast fails.
     */
    public static void ۥ۠۠ۨ(Object a) {
        ((Dialog) a).dismiss();
    }
}
