/*
 * Opens asset streams through an AssetManager that is passed as an Object, next to a decodeChars
 * pass-through, a fixed literal, and a method fixed at -1.
 */
package kotlinx.coroutines.internal;

import android.content.res.AssetManager;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import java.io.IOException;
import java.io.InputStream;

public class u6e6u6e3u6e3u6e8 {
    public static int _ۣۡۢۨ() {
        return -1;
    }

    public static String _۠ۥۤۡ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _۟ۢۦ۠ۥ() {
        return "\u06e1\u06e5\u06e6";
    }

    /**
     * The path is relative to the assets folder. A missing asset throws IOException, and the
     * caller owns the returned stream and must close it.
     */
    public static InputStream _ۤۥۦۥ(Object a, Object b) throws IOException {
        return ((AssetManager) a).open((String) b);
    }
}
