/*
 * Returns fixed three-character string literals and the constant -1; being literals, each string
 * method yields the same interned instance on every call.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6e1u6e4u6e6u6e4 {
    public static int _ۨۦۧۤ = -801;

    public static String _۟۠ۡۧ() {
        return "\u06e6\u06e1\u06e6";
    }

    public static int _۟ۤۥۤۧ() {
        return -1;
    }

    public static String _ۣۢۨ۟() {
        return "\u06e6\u06e6\u06e1";
    }
}
