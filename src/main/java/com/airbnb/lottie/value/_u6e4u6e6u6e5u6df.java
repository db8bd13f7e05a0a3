/*
 * Asks PreferencesManager whether a key exists, reads the appbar from the mine-fragment binding,
 * and decodes array slices through _u6dfu6e0u6e4u6dfu6e7.
 */
package com.airbnb.lottie.value;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;
import com.app.xarjk.databinding.FragmentMineBinding;
import com.app.xarjk.utils.PreferencesManager;
import com.google.android.material.appbar.AppBarLayout;

public class _u6e4u6e6u6e5u6df {
    /**
     * a must be a PreferencesManager and b a String key, and the result of containsKey is returned
     * unchanged.
     */
    public static boolean _۟ۥ۠ۨۨ(Object a, Object b) {
        return ((PreferencesManager) a).containsKey((String) b);
    }

    public static AppBarLayout _۟ۦۡۨۡ(Object a) {
        return ((FragmentMineBinding) a).appbar;
    }

    public static int _۟ۧ۟ۥۡ() {
        return 1;
    }

    public static String ۦۣ۠۟(short[] data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6dfu6e7.ۦۤۧۦ(data, offset, count, key);
    }
}
