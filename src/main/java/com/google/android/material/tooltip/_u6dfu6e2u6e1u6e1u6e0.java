/*
 * Relays a short array, offset, count and key to a shared helper and returns its string.
 */
package com.google.android.material.tooltip;

import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e2u6e1u6e1u6e0 {
    public static String _ۨۢ۠۠(short[] data, int offset, int count, int key) {
        return _u6e3u6dfu6df._ۨۢۤۥ(data, offset, count, key);
    }
}
