/*
 * Attaches failure handlers to futures and supplies constant values.
 */
package com.bumptech.glide.load.resource;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public class _u6e7u6e3u6e7u6e8 {
    public static int _۟۠ۥ۠ۨ() {
        return -1;
    }

    /**
     * The returned future completes with b's result when the original fails, and otherwise with
     * the original value; the raw cast leaves its element type unchecked.
     */
    public static CompletableFuture _ۣ۟ۦۣۣ(Object a, Function<Throwable, ?> b) {
        return ((CompletableFuture) a).exceptionally(b);
    }

    public static String _ۣۤۡۧ() {
        return "\u06e3\u06e5\u06e6";
    }
}
