/*
 * Sets a RecyclerView adapter, runs JsonConfigs.decryptAES on two strings, and decodes array
 * slices through _u6dfu6e2u6e3u6e7u6e6.
 */
package androidx.resourceinspection.annotation;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.utils.JsonConfigs;

public class _u6dfu6e3u6e6u6e5 {
    public static int _۟ۤۢۥ۟ = -397;

    public static String _۟ۡۨۥ۠(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    /**
     * Setting the adapter replaces any adapter the RecyclerView had before.
     */
    public static void _۟ۦۤۢ۠(Object a, Object b) {
        ((RecyclerView) a).setAdapter((RecyclerView.Adapter) b);
    }

    /**
     * Any exception that decryptAES raises passes straight through, so callers must handle
     * Exception.
     */
    public static String _ۨۤۨۡ(Object a, Object b) throws Exception {
        return JsonConfigs.decryptAES((String) a, (String) b);
    }

    public static int _ۨۧۨۡ() {
        return -829;
    }
}
