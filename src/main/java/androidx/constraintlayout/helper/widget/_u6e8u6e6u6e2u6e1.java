/*
 * Field readers for the mine screen, the register screen and a card-key error runnable. Each casts
 * its Object argument and returns a reference that object holds. String and short-array relays to
 * _u6dfu6e2u6e3u6e7u6e6 sit alongside them.
 */
package androidx.constraintlayout.helper.widget;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.VipActivityCardKeyErrorRunnable;
import com.app.xarjk.databinding.ActivityRegisterBinding;
import com.app.xarjk.fragment.MineFragment;
import com.app.xarjk.fragment.MineFragmentMappedUrlClickListener;

public class _u6e8u6e6u6e2u6e1 {
    public static int ۦۨۦۥ = -11;

    public static MineFragment _۟۠۟۠ۢ(Object a) {
        return ((MineFragmentMappedUrlClickListener) a).fragment;
    }

    public static String _۟ۥۢۢۥ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static AppCompatTextView _ۣۣ۟ۢۤ(Object a) {
        return ((ActivityRegisterBinding) a).xy;
    }

    public static String _ۤ۟ۤۦ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    /**
     * Returns the stored throwable as a value; nothing is thrown here.
     */
    public static Throwable _ۨۧۢۤ(Object a) {
        return ((VipActivityCardKeyErrorRunnable) a).throwable;
    }

    public static int ۥۣۥۨ() {
        return 944;
    }
}
