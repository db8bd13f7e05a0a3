/*
 * Binds the mine-fragment layout to an inflated View, reads its toolbar, and decodes array slices
 * through _u6dfu6e0u6e4u6dfu6e7.
 */
package com.airbnb.lottie;

import android.view.View;
import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e4u6dfu6e7;
import com.app.xarjk.databinding.FragmentMineBinding;
import com.google.android.material.appbar.MaterialToolbar;

public class u6e5u6e2u6e7u6e4 {
    public static int _ۣۨۢ۠ = -608;

    public static int _ۡۦۢ۠() {
        return -1;
    }

    /**
     * bind wraps a View that is already inflated, and the toolbar helper below then reads from the
     * binding it returns.
     */
    public static FragmentMineBinding _ۢۧۥۡ(Object a) {
        return FragmentMineBinding.bind((View) a);
    }

    public static MaterialToolbar _ۣۡ۠ۨ(Object a) {
        return ((FragmentMineBinding) a).toolbar;
    }

    public static String _ۣۢۥۧ(short[] data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6dfu6e7.ۦۤۧۦ(data, offset, count, key);
    }
}
