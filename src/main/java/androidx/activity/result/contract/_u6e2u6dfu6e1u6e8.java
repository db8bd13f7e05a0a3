/*
 * Relays strings and short-array slices to _u6dfu6e2u6e3u6e7u6e6, chains a function onto a
 * CompletableFuture, and returns fixed values.
 */
package androidx.activity.result.contract;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public class _u6e2u6dfu6e1u6e8 {
    public static String _۟ۤۡ۠ۢ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static String _۟ۥ۠ۤۥ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static int _ۣ۟ۢۤ() {
        return -899;
    }

    /**
     * Raw types leave the result type unchecked at compile time. The new future completes with the
     * function's result, or exceptionally if either the source or the function fails.
     */
    public static CompletableFuture _ۣۢۧۥ(Object a, Object b) {
        return ((CompletableFuture) a).thenApply((Function) b);
    }

    public static String _ۨ۠ۧۧ() {
        return "\u06df\u06df\u06e8";
    }
}
