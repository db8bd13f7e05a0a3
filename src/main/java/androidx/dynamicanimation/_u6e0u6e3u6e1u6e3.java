/*
 * Bridges to a Context, a VIP card-key listener and a download listener proxy, and returns a fixed
 * -163.
 */
package androidx.dynamicanimation;

import android.content.Context;

import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityCardKeyClickListener;
import com.arialyy.aria.core.task.DownloadTask;

import java.io.File;

public class _u6e0u6e3u6e1u6e3 {
    public static int _۟ۥۡۦ = -757;

    /**
     * getCacheDir returns the app-private cache directory, and the system may delete its files
     * when storage runs low.
     */
    public static File _۟۠ۦۧۦ(Object a) {
        return ((Context) a).getCacheDir();
    }

    public static VipActivity _ۡۦ۟ۡ(Object a) {
        return ((VipActivityCardKeyClickListener) a).activity;
    }

    public static int _ۣ۟ۡۦۦ() {
        return -163;
    }

    /**
     * Forwards a running-task callback to the proxy; b must be an Aria DownloadTask.
     */
    public static void ۥ۟ۨۥ(Object a, Object b) {
        ((DownloadActivity$$DownloadListenerProxy) a).onTaskRunning((DownloadTask) b);
    }
}
