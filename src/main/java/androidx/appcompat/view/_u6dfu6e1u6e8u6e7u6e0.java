/*
 * Passes strings through to _u6dfu6e2u6e3u6e7u6e6.decodeString and returns a fixed int.
 */
package androidx.appcompat.view;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6e1u6e8u6e7u6e0 {
    public static String _۟ۥۦۥ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static int _ۡ۟ۧۤ() {
        return -874;
    }
}
