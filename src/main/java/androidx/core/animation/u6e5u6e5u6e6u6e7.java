/*
 * Untyped adapters for Map.put, PreferencesManager.removeAll and File.getAbsolutePath. A relay of
 * short-array slices to _u6e1u6e5u6e1.decodeChars and a fixed -1 sit beside them.
 */
package androidx.core.animation;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.utils.PreferencesManager;

import java.io.File;
import java.util.Map;

public class u6e5u6e5u6e6u6e7 {
    public static int _ۢۦۦ۠ = 169;

    public static int _۟ۡۨۨ۟() {
        return -1;
    }

    public static String _۟۟ۦ۟ۡ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    /**
     * Returns the value previously stored under b, or null if there was none. Raw types skip any
     * generic type check on the key or value.
     */
    public static Object _۠ۡۡ۟(Object a, Object b, Object c) {
        return ((Map) a).put(b, c);
    }

    public static void ۥ۟ۢۡ(Object a) {
        ((PreferencesManager) a).removeAll();
    }

    public static String ۥۣ۠ۢ(Object a) {
        return ((File) a).getAbsolutePath();
    }
}
