/*
 * Checks whether a Map is empty, reads the appbar from the address binding, and forwards
 * array-slice decoding to _u6dfu6e0u6e4u6dfu6e7.
 */
package com.airbnb.lottie;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;
import com.app.xarjk.databinding.ActivityAddressBinding;
import com.google.android.material.appbar.AppBarLayout;
import java.util.Map;

public class _u6e2u6e6u6e3u6e0 {
    public static int _ۣ۟ۧۨۥ = 329;

    public static boolean _ۨ۟ۥۨ(Object a) {
        return ((Map) a).isEmpty();
    }

    public static AppBarLayout ۥۥۣۣ(Object a) {
        return ((ActivityAddressBinding) a).appbar;
    }

    /**
     * Passes the array, offset, count and key unchanged and in the same order to the decoder in
     * _u6dfu6e0u6e4u6dfu6e7.
     */
    public static String ۥۨ۠(short[] data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6dfu6e7.ۦۤۧۦ(data, offset, count, key);
    }

    public static int ۦۡۦ۠() {
        return 1;
    }
}
