/*
 * Holds decodeChars and decodeString pass-throughs, a fixed literal, a method fixed at -1, and a
 * helper that chains a Consumer onto a CompletableFuture.
 */
package org.intellij.lang.annotations;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public class _u6dfu6e4u6e2u6e6u6e5 {
    public static int _۟ۦۨ۟() {
        return -1;
    }

    public static String _ۣ۟ۢۢۤ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static String _ۨۢۥۨ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    public static String _۟۟ۢ۟ۨ() {
        return "\u06e8\u06df\u06e1";
    }

    public static CompletableFuture _ۣ۟ۤۥۦ(Object a, Consumer b) {
        // thenAccept returns a new future that completes once b has consumed the result of a. If a
        // fails, b is skipped and the new future fails as well.
        return ((CompletableFuture) a).thenAccept(b);
    }
}
