/*
 * Binds an already inflated View to ItemUpdateLogBinding, beside string forwarding and a fixed
 * int.
 */
package androidx.constraintlayout.core;

import android.view.View;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.databinding.ItemUpdateLogBinding;

public class _u6e2u6e4u6e7u6e5 {
    /**
     * bind throws if the view lacks the child IDs that the layout requires.
     */
    public static ItemUpdateLogBinding _۟۠ۥۧ۠(Object a) {
        return ItemUpdateLogBinding.bind((View) a);
    }

    public static String _ۣۧ۟۟(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static int _ۤۢۤ۟() {
        return -234;
    }
}
