/*
 * Relays a short-array slice to decodeChars, notifies a login-update listener with a flag, and
 * parses JSON into a given Type through Gson.
 */
package kotlin.collections.builders;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.Interface.OnLoginUpdateListener;
import com.google.gson.Gson;

import java.lang.reflect.Type;

public class _u6e8u6e7u6dfu6e5 {
    public static int _۟ۥ۟ۡۤ = -538;

    public static String _ۨۢۦۢ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static void _۟ۥۡۢۥ(Object a, boolean b) {
        ((OnLoginUpdateListener) a).OnLoginUpdate(b);
    }

    /**
     * fromJson returns null for null or empty text, and throws JsonSyntaxException when the text
     * does not match the type.
     */
    public static Object _ۣ۟ۤۧۡ(Object a, Object b, Object c) {
        return ((Gson) a).fromJson((String) b, (Type) c);
    }
}
