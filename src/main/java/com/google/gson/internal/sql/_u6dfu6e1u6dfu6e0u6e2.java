/*
 * Returns -1, and passes a short array, offset, count and key unchanged to a shared helper,
 * returning its string.
 */
package com.google.gson.internal.sql;

import com.google.gson.annotations._u6e2u6e2u6e6u6df;

public class _u6dfu6e1u6dfu6e0u6e2 {
    public static int _۠ۨۧۨ = 754;

    public static String _۟۟ۡ۠۠(short[] data, int offset, int count, int key) {
        return _u6e2u6e2u6e6u6df._ۣۤۢۧ(data, offset, count, key);
    }

    public static int _ۣ۟ۡ() {
        return -1;
    }
}
