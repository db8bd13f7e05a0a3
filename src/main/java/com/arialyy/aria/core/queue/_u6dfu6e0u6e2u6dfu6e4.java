/*
 * Returns the title view of an ActivityTaskBinding. It forwards a String, or a short array with
 * offset, count and key, to the inf helper, and returns -1.
 */
package com.arialyy.aria.core.queue;

import androidx.appcompat.widget.AppCompatTextView;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;

public class _u6dfu6e0u6e2u6dfu6e4 {
    public static AppCompatTextView _۟ۡۢۤۨ(Object a) {
        return ((ActivityTaskBinding) a).title;
    }

    public static String _۟ۤۤ۠(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }

    public static String _ۣ۟ۨۤ(String s) {
        return _u6e8u6e6u6e6u6e3._ۣۣۧ۟(s);
    }

    public static int ۦۣ۠ۦ() {
        return -1;
    }
}
