/*
 * Forwards a keyed short-array slice to _u6dfu6dfu6e8u6e6u6e3 and deletes files through a cast.
 */
package com.bumptech.glide.load.data.mediastore;

import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;
import java.io.File;

public class _u6e2u6e5u6dfu6e1 {
    public static int _ۡ۠ۥۨ = 620;

    public static String _۟ۤۦۢ۠(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }

    /**
     * File.delete reports failure by returning false instead of throwing, so callers must check
     * the result.
     */
    public static boolean _ۣ۟ۧۢ(Object a) {
        return ((File) a).delete();
    }
}
