/*
 * Decodes strings through _u6dfu6e0u6e4u6dfu6e7 and forwards a task-start callback to the download
 * listener proxy, with a fixed -1.
 */
package com.airbnb.lottie.network;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;
import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.task.DownloadTask;

public class _u6dfu6e6u6e2u6e8u6df {
    public static String _۟ۦۨۤۡ(String s) {
        return _u6dfu6e0u6e4u6dfu6e7._۠ۦۧۧ(s);
    }

    /**
     * The arguments must be the proxy and an Aria DownloadTask, and the call is forwarded
     * unchanged.
     */
    public static void _ۡۧۥۧ(Object a, Object b) {
        ((DownloadActivity$$DownloadListenerProxy) a).onTaskStart((DownloadTask) b);
    }

    public static int _ۣۤ۠ۦ() {
        return -1;
    }
}
