/*
 * Returns 1 from two methods and a fixed two-character string, forwards slices and hex strings to
 * helpers, and completes a CompletableFuture exceptionally.
 */
package kotlin.concurrent;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import java.util.concurrent.CompletableFuture;

public class _u6dfu6e6u6e6u6e3 {
    public static int _۟۠ۦۧۤ = -697;

    public static int _ۣۣ۠ۥ() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String _ۣ۟۠ۡۥ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _۟۠ۤۥ۠(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static String _۠ۨۧۨ() {
        return "\u06e1\u06e2";
    }

    /**
     * Returns true only when this call moved the future to completion; a future that has already
     * completed keeps its result, and the call gives false.
     */
    public static boolean _ۢۢۡۧ(Object a, Object b) {
        return ((CompletableFuture) a).completeExceptionally((Throwable) b);
    }
}
