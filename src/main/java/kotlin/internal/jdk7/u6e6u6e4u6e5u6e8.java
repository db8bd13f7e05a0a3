/*
 * Untyped Object helpers that cast and delegate: build an OkHttp Request from its builder, count a
 * list, or forward to decodeChars.
 */
package kotlin.internal.jdk7;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import java.util.List;

import okhttp3.Request;

public class u6e6u6e4u6e5u6e8 {
    public static int _۠ۦۡۨ() {
        return 1;
    }

    public static String _ۣ۟ۡ۟ۤ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static Request _۟ۦ۠ۢۤ(Object a) {
        // a must be a Request.Builder; another type throws ClassCastException, and null throws
        // NullPointerException at build().
        return ((Request.Builder) a).build();
    }

    public static int _ۡۦۡۨ(Object a) {
        // The raw List cast accepts any element type, and an empty list gives 0.
        return ((List) a).size();
    }
}
