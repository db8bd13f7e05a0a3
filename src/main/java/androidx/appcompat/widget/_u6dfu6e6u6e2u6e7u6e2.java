/*
 * Binds an existing View to ActivityDownloadBinding and sets OkHttp write timeouts. It also relays
 * strings and short-array slices to the decodeString and decodeChars methods of
 * _u6dfu6e2u6e3u6e7u6e6.
 */
package androidx.appcompat.widget;

import android.view.View;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.databinding.ActivityDownloadBinding;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class _u6dfu6e6u6e2u6e7u6e2 {
    public static ActivityDownloadBinding _۠ۦۤ۠(Object a) {
        return ActivityDownloadBinding.bind((View) a);
    }

    public static String _ۣۢۥ۠(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static String _ۣۦۧ۠(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int _ۣۨۨۡ() {
        return -563;
    }

    /**
     * b is counted in units of c, so 30 with TimeUnit.SECONDS allows 30 seconds per write, and 0
     * means no timeout.
     */
    public static OkHttpClient.Builder _ۨۥۡۨ(Object a, long b, Object c) {
        return ((OkHttpClient.Builder) a).writeTimeout(b, (TimeUnit) c);
    }
}
