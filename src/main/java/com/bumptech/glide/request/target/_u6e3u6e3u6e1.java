/*
 * Tests whether String a starts with String b after casting both.
 */
package com.bumptech.glide.request.target;

public class _u6e3u6e3u6e1 {
    public static int _ۣۣۨۨ() {
        return -1;
    }

    public static boolean _ۣۥ۠ۤ(Object a, Object b) {
        return ((String) a).startsWith((String) b);
    }
}
