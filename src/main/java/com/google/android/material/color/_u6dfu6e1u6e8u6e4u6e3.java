/*
 * Inflates the home fragment binding and forwards a String to _u6e3u6dfu6df; one method returns 1.
 */
package com.google.android.material.color;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.xarjk.databinding.FragmentHomeBinding;
import com.google.android.material._u6e3u6dfu6df;

public class _u6dfu6e1u6e8u6e4u6e3 {
    public static int _۟ۧ۠ۤۢ() {
        return 1;
    }

    public static String _۠ۨۥۥ(String str) {
        return _u6e3u6dfu6df._۟ۥ۟۟۠(str);
    }

    /**
     * For fragment views c is normally false, since the fragment framework adds the returned root
     * to container b.
     */
    public static FragmentHomeBinding _ۣۨۥ۟(Object a, Object b, boolean c) {
        return FragmentHomeBinding.inflate((LayoutInflater) a, (ViewGroup) b, c);
    }
}
