/*
 * Relays a short-array slice and key to _u6dfu6e2u6e3u6e7u6e6.decodeChars. The field and the other
 * method hold fixed ints.
 */
package androidx.appcompat.view;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6e0u6e7u6e0u6e0 {
    public static int ۦ۠ۡۢ = 17;

    public static int _۟ۦۥۦۢ() {
        return -949;
    }

    public static String _ۣۣ۟ۦۥ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
