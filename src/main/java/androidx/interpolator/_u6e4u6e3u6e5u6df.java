/*
 * Returns a task screen's toolbar and the static JsonConfigs.apiMap, and decodes strings through
 * _u6dfu6e2u6e3u6e7u6e6.
 */
package androidx.interpolator;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.databinding.ActivityTaskBinding;
import com.app.xarjk.utils.JsonConfigs;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.Map;

public class _u6e4u6e3u6e5u6df {
    public static int _۟ۦۥۤۨ = 333;

    public static MaterialToolbar _۟ۧۥۨۤ(Object a) {
        return ((ActivityTaskBinding) a).toolbar;
    }

    public static String _ۣ۟ۡ۠۟(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    /**
     * Returns the same map object held in JsonConfigs.apiMap, not a copy.
     */
    public static Map _ۣ۟ۨۡ() {
        return JsonConfigs.apiMap;
    }
}
