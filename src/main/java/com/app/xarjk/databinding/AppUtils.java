/*
 * Static helpers that take untyped Object arguments, cast each one to the type its single call
 * needs, and forward one call or field read, so a wrong argument type ends in ClassCastException
 * at the cast. guardValue returns seed.
 */
package com.app.xarjk.databinding;

import android.content.Context;
import android.widget.Toast;

import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityLoginRefusedRunnable;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class AppUtils {

    /**
     * Public and not final, so any code may change what guardValue returns; it starts at -462.
     */
    public static int seed = -462;

    public static int guardValue() {
        return seed;
    }

    public static LoginActivity getActivity(Object input) {
        return ((LoginActivityLoginRefusedRunnable) input).activity;
    }

    public static void show(Object dialog) {
        ((BottomSheetDialog) dialog).show();
    }

    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }

    public static void dispatchTaskPre(Object proxy, Object task) {
        ((DownloadActivity$$DownloadListenerProxy) proxy).onTaskPre((DownloadTask) task);
    }
}
