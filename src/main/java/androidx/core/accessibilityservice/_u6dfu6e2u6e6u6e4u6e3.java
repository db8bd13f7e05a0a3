/*
 * Inflates ActivityRegisterBinding from a LayoutInflater without a parent. It also relays a
 * short-array slice, its offset, length and key to _u6e1u6e5u6e1.decodeChars.
 */
package androidx.core.accessibilityservice;

import android.view.LayoutInflater;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.databinding.ActivityRegisterBinding;

public class _u6dfu6e2u6e6u6e4u6e3 {
    public static String _ۣۢۤۤ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static ActivityRegisterBinding _۟ۡۢۢۡ(Object a) {
        return ActivityRegisterBinding.inflate((LayoutInflater) a);
    }
}
