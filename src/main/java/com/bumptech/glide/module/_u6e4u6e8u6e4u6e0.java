/*
 * Converts an int to its decimal String, for example -5 to "-5", and returns 1 from another
 * method.
 */
package com.bumptech.glide.module;

public class _u6e4u6e8u6e4u6e0 {
    public static int _ۨ۠ۡۨ = 72;

    public static String _۟ۧۧۤۥ(int a) {
        return String.valueOf(a);
    }

    public static int _ۡ۠ۨۥ() {
        return 1;
    }
}
