/*
 * Sends both string and array-slice decoding to _u6dfu6e2u6e3u6e7u6e6 and returns a fixed 514.
 */
package androidx.localbroadcastmanager.content;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6e6u6dfu6e1u6e8 {
    public static int _ۣ۟ۤۦ = -649;

    public static int _۟ۡۡ۟۠() {
        return 514;
    }

    public static String _ۡۨ۠ۤ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    public static String ۥۣۦۧ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }
}
