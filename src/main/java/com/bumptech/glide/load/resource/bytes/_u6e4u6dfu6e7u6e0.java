/*
 * Forwards a keyed short-array slice to _u6dfu6dfu6e8u6e6u6e3 and reads a text view from a task
 * binding.
 */
package com.bumptech.glide.load.resource.bytes;

import androidx.appcompat.widget.AppCompatTextView;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.bumptech.glide._u6dfu6dfu6e8u6e6u6e3;

public class _u6e4u6dfu6e7u6e0 {
    public static int _ۨۢۡۢ = 791;

    public static String _۠ۥۣۤ(short[] data, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e6u6e3._ۢۢۢۨ(data, offset, count, key);
    }

    /**
     * An argument that is not an ActivityTaskBinding throws ClassCastException; null passes the
     * cast and then throws NullPointerException on the field access.
     */
    public static AppCompatTextView ۦۣ۟۟(Object a) {
        return ((ActivityTaskBinding) a).desc2Content;
    }
}
