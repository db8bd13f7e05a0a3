/*
 * Forwards a task failure to DownloadActivity$$DownloadListenerProxy.onTaskFail. It also returns
 * -1, the value that passes the VIP dispatcher's negative-guard check.
 */
package com.arialyy.aria.core.loader;

import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.task.DownloadTask;

public class _u6dfu6e2u6dfu6e5u6df {
    public static void _ۡۡۦ۟(Object a, Object b, Object c) {
        ((DownloadActivity$$DownloadListenerProxy) a).onTaskFail((DownloadTask) b, (Exception) c);
    }

    public static int _ۣ۟ۡۡۤ() {
        return -1;
    }
}
