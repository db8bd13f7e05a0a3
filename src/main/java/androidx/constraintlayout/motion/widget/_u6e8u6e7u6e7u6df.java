/*
 * Appends to a StringBuilder and relays short-array slices to decodeChars.
 */
package androidx.constraintlayout.motion.widget;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6e8u6e7u6e7u6df {
    /**
     * append(Object) uses String.valueOf, so a null b appends the text null. The same builder is
     * returned for chaining.
     */
    public static StringBuilder _۟ۡۢ۟(Object a, Object b) {
        return ((StringBuilder) a).append(b);
    }

    public static int _ۧۤ۠ۤ() {
        return 520;
    }

    public static String _ۨۦۣ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
