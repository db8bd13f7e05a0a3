/*
 * Opens a named SharedPreferences store from a Context; the class also holds a decodeChars
 * pass-through, a method fixed at -1, and a mutable field.
 */
package kotlinx.coroutines.internal;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e3u6e5u6e8u6e6 {
    public static int _۠ۨۦۥ = 984;

    public static int _۟ۢ۟۠ۥ() {
        return -1;
    }

    public static String _۟ۢۡۤۡ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    /**
     * b is the file name and c the mode; the same name always yields the store of that same file.
     */
    public static SharedPreferences _۟ۤۦۣۢ(Object a, Object b, int c) {
        return ((Context) a).getSharedPreferences((String) b, c);
    }
}
