/*
 * Forwards a string to a shared helper and returns its result unchanged.
 */
package com.google.errorprone.annotations.concurrent;

import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;

public class _u6e8u6e3u6e1 {
    public static String _ۤ۟۟ۡ(String str) {
        return _u6dfu6e6u6dfu6dfu6e4.ۦ۟ۧۤ(str);
    }
}
