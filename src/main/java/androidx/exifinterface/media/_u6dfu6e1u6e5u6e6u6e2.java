/*
 * Trims strings, decodes them through _u6dfu6e2u6e3u6e7u6e6, and gets the application Context.
 */
package androidx.exifinterface.media;

import android.content.Context;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6e1u6e5u6e6u6e2 {
    public static int _ۣ۟۠۟ۦ = -278;

    public static String _۟ۥۡۡۧ(Object a) {
        // trim removes leading and trailing characters up to U+0020 only, so other whitespace such
        // as non-breaking spaces stays.
        return ((String) a).trim();
    }

    public static String _ۣ۟ۤۤۢ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static int _ۣۣ۟ۢۧ() {
        return 410;
    }

    /**
     * getApplicationContext returns the process-wide context, which outlives any single activity.
     */
    public static Context _ۨۦۤۢ(Object a) {
        return ((Context) a).getApplicationContext();
    }
}
