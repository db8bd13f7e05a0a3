/*
 * Reads the username field from a register binding, binds the update-log layout to an existing
 * View, and decodes strings.
 */
package androidx.interpolator;

import android.view.View;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import com.app.xarjk.databinding.ActivityRegisterBinding;
import com.app.xarjk.databinding.ActivityUpdateLogBinding;
import com.google.android.material.textfield.TextInputEditText;

public class _u6dfu6e6u6e5u6e8u6e1 {
    /**
     * Returns the TextInputEditText view itself, not its text, so callers read getText for the
     * entered name.
     */
    public static TextInputEditText _ۣ۟۟۟ۦ(Object a) {
        return ((ActivityRegisterBinding) a).username;
    }

    public static String _ۣ۠ۤۤ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }

    /**
     * bind attaches to a View that was already inflated elsewhere.
     */
    public static ActivityUpdateLogBinding _ۣۧۡ۟(Object a) {
        return ActivityUpdateLogBinding.bind((View) a);
    }

    public static int _ۤۦۣۥ() {
        return -507;
    }
}
