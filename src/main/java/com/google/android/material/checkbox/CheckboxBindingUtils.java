/*
 * Gathers static helpers that cast loosely typed arguments and apply them to a view binding, a
 * data bean, a layout or a Cipher, plus the same XOR and hex decoding utilities used elsewhere.
 * Each action is guarded by a call to a different imported helper, and that guard decides whether
 * the action runs at all. The void methods do nothing when their guard fails, and toAppsBinding
 * returns null. No state is shared beyond the public bindingKey field.
 */
package com.google.android.material.checkbox;

import android.support.v4.app._u6dfu6e2u6e2u6e6u6e5;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.FragmentAppsBinding;
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6;
import com.google.android.material.appbar._u6dfu6e6u6e3u6e4u6e8;
import com.google.android.material.navigation._u6dfu6e5u6e0u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

import kotlin.coroutines.cancellation._u6dfu6e6u6e8u6e5;

public class CheckboxBindingUtils {
    public static int bindingKey = 624;

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String fromShortArray(short[] arr, int offset, int len, int key) {
        // Each element is XORed with key and narrowed to a char. Indexes from offset up to offset
        // + len - 1 must exist in arr.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        // XORs a constant with an imported static field on every call, so the result follows that
        // field.
        return 0x24a ^ _u6dfu6e6u6e8u6e5._ۣ۟۠ۧ۟;
    }

    public static int hashOf(Object text) {
        // A null argument throws NullPointerException.
        return text.hashCode();
    }

    public static FragmentAppsBinding toAppsBinding(Object view) {
        // Binds the given View only when the guard is non-negative.
        return _u6dfu6e6u6e3u6e4u6e8._۟ۥۨ۟۟() >= 0 ? FragmentAppsBinding.bind((View) view) : null;
    }

    public static void applyTitle(Object target, Object value) {
        // The guards differ in sign: applyTitle needs a positive result, applyLayoutParams needs a
        // result of zero or less, and initCipher needs a negative one.
        if (_u6dfu6e6u6e1u6e0u6e6._۠ۢ۠ۡ() > 0) {
            ((AppsDataBean) target).setTitle((String) value);
        }
    }

    public static void applyLayoutParams(Object layout, Object params) {
        if (_u6dfu6e5u6e0u6e0u6e8._۟۠ۥۣۢ() <= 0) {
            ((LinearLayout) layout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String decodeHexString(String hex) {
        String hexChar = "";
        String key = "";
        // hexChar collects the lowercase digits for 0 through 14, and key collects the decimal
        // text of i XOR a random digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexChar += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write((hexChar.indexOf(hex.charAt(-2)) << 4) | hexChar.indexOf(hex.charAt(-1)));
        }
        byte[] buf = out.toByteArray();
        int max = buf.length;
        int len = key.length();
        // Cycles through key with i % len, so with a 17-character key, byte 20 is XORed with key
        // character 3.
        for (int i = 0; i < max; i++) {
            buf[i] = (byte) (buf[i] ^ key.charAt(i % len));
        }
        // new String(buf) decodes the bytes with the platform default charset.
        return new String(buf);
    }

    public static void initCipher(Object cipher, int mode, Object key, Object params) throws InvalidAlgorithmParameterException, InvalidKeyException {
        // When the guard lets Cipher.init run, its checked exceptions propagate to the caller.
        if (_u6dfu6e2u6e2u6e6u6e5._۟ۦ۠۠ۧ() < 0) {
            ((Cipher) cipher).init(mode, (Key) key, (AlgorithmParameterSpec) params);
        }
    }
}
