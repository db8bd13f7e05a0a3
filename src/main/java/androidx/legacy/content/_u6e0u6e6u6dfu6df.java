/*
 * Returns -450 and passes an array slice with its key to _u6dfu6e2u6e3u6e7u6e6.decodeChars
 * unchanged.
 */
package androidx.legacy.content;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6e0u6e6u6dfu6df {
    public static int _۟ۢ۠ۧ۠() {
        return -450;
    }

    public static String ۥۤ۠ۡ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
