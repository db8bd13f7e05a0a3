/*
 * Reads the map field from two click-listener types and passes strings to
 * _u6dfu6e2u6e3u6e7u6e6.decodeString. The returned maps are the listeners' own maps, not copies.
 */
package androidx.appcompat.resources;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.fragment.MineFragmentMappedUrlClickListener;
import com.app.xarjk.fragment.MineFragmentFeedbackClickListener;

import java.util.Map;

public class _u6e0u6e3u6e3u6df {
    public static String _۟۟ۨۧ۟(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static Map _۠۠ۡۤ(Object a) {
        return ((MineFragmentFeedbackClickListener) a).map;
    }

    public static Map _۠ۢۢۢ(Object a) {
        return ((MineFragmentMappedUrlClickListener) a).map;
    }

    public static int _ۣۣ۠۠() {
        return 455;
    }
}
