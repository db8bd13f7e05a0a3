/*
 * Small forwarders over Map entries, CompletableFuture, exceptions and array-slice decoding, each
 * casting its Object argument first.
 */
package androidx.interpolator;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class _u6dfu6e4u6e5u6dfu6e6 {
    public static int _ۨ۟۠ۦ = 975;

    public static Object _۟ۥۢۡ۟(Object a) {
        return ((Map.Entry) a).getKey();
    }

    /**
     * complete returns true only if this call moved the future to done; an already completed
     * future keeps its first value and returns false.
     */
    public static boolean _۟ۦۦۣ۟(Object a, Object b) {
        return ((CompletableFuture) a).complete(b);
    }

    public static String _۠۠ۡ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    /**
     * Prints the stack trace to standard error, and a non-Exception argument throws
     * ClassCastException.
     */
    public static void _ۡۦ۟ۢ(Object a) {
        ((Exception) a).printStackTrace();
    }

    public static int _ۣ۟ۧۡۤ() {
        return -730;
    }
}
