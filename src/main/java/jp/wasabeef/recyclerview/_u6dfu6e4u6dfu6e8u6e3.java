/*
 * Holds a mutable static int, returns -1, and passes a short-array slice with its key to a shared
 * helper.
 */
package jp.wasabeef.recyclerview;

import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class _u6dfu6e4u6dfu6e8u6e3 {
    public static int _ۣ۟ۢۦۥ = -105;

    public static int _۟ۦ۟ۤ۠() {
        return -1;
    }

    public static String _ۡۥۣۧ(short[] data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e1u6e6._ۣ۟۠ۤ۠(data, offset, count, key);
    }
}
