/*
 * Returns 135 and passes an array slice with its key to _u6dfu6e2u6e3u6e7u6e6.decodeChars,
 * returning the decoded string; the field holds 994.
 */
package androidx.lifecycle.livedata.core;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class u6e6u6e7u6dfu6e2 {
    public static int _ۨۥۤۢ = 994;

    public static int _۟ۢۧ۠۠() {
        return 135;
    }

    public static String _۟ۤ۠ۡۧ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
