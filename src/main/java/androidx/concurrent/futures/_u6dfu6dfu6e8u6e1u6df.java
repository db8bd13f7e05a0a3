/*
 * Returns a fixed int and forwards strings unchanged to _u6dfu6e2u6e3u6e7u6e6.decodeString.
 */
package androidx.concurrent.futures;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6dfu6e8u6e1u6df {
    public static int _۟ۤۤۧۢ() {
        return -831;
    }

    public static String _۟ۧۡۡۦ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }
}
