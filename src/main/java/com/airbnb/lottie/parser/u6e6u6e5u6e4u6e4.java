/*
 * Decodes array slices through _u6dfu6e0u6e4u6dfu6e7, returns a fixed 1, and gets an iterator over
 * a Set.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;
import java.util.Iterator;
import java.util.Set;

public class u6e6u6e5u6e4u6e4 {
    public static String _ۣ۟ۥۡۨ(short[] data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6dfu6e7.ۦۤۧۦ(data, offset, count, key);
    }

    public static int ۥ۟ۡ۟() {
        return 1;
    }

    /**
     * The iterator walks the live Set, so changing the set outside the iterator during a walk can
     * throw ConcurrentModificationException.
     */
    public static Iterator ۦۦۨ(Object a) {
        return ((Set) a).iterator();
    }
}
