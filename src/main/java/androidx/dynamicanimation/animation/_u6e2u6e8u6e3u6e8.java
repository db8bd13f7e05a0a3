/*
 * Passes a short array slice and its key to _u6dfu6e2u6e3u6e7u6e6.decodeChars unchanged, and
 * returns a fixed -518.
 */
package androidx.dynamicanimation.animation;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6e2u6e8u6e3u6e8 {
    public static String _۟ۦۤ۠ۦ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static int _ۡۦۦۣ() {
        return -518;
    }
}
