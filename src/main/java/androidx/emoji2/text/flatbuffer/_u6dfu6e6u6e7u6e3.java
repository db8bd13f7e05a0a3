/*
 * Decodes strings through _u6dfu6e2u6e3u6e7u6e6 and forwards a stop callback for an Aria
 * DownloadTask to the download listener proxy.
 */
package androidx.emoji2.text.flatbuffer;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.task.DownloadTask;

public class _u6dfu6e6u6e7u6e3 {
    public static String _۟ۡۦۣ۟(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    /**
     * The first argument must be the proxy and the second a DownloadTask, or the cast throws
     * ClassCastException.
     */
    public static void _۟ۢ۟ۥۦ(Object a, Object b) {
        ((DownloadActivity$$DownloadListenerProxy) a).onTaskStop((DownloadTask) b);
    }

    public static int _۟ۥۦۣ۟() {
        return -587;
    }
}
