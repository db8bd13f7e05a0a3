/*
 * Accessors. One reports whether a File exists, others return the desc1Title view of an
 * ActivityTaskBinding and the appbar of a FragmentFindBinding, and one forwards a short array with
 * offset, count and key to the inf helper. Each casts its Object argument, so a wrong type throws
 * ClassCastException.
 */
package com.arialyy.aria.core.scheduler;

import androidx.appcompat.widget.AppCompatTextView;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.app.xarjk.databinding.FragmentFindBinding;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.google.android.material.appbar.AppBarLayout;
import java.io.File;

public class _u6dfu6e0u6e6u6e4u6e6 {
    /**
     * This field is static and mutable and starts at 1.
     */
    public static int seed = 1;

    public static boolean _۟ۤۢۨ(Object a) {
        return ((File) a).exists();
    }

    public static AppCompatTextView _۟ۥۤۥۥ(Object a) {
        return ((ActivityTaskBinding) a).desc1Title;
    }

    public static String _ۧۢۨ۠(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }

    public static AppBarLayout _ۧۥۡ۟(Object a) {
        return ((FragmentFindBinding) a).appbar;
    }
}
