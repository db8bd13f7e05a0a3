/*
 * Static helpers that mostly cast an Object argument to a view binding, listener, File or text
 * view and then read one member or call one method on it. Each of those casts runs only when a
 * static int read from another class passes a sign test. When the test fails they return null or
 * do nothing. Other methods XOR a constant with another class's int, return a hash, or build
 * strings by XOR: one from a slice of a short array with a given key, one from a hex string with a
 * key rebuilt at random on every call. The only state is the public static int field.
 */
package androidx.core.math;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.resources._u6e0u6e7u6e2u6e8;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.process._u6dfu6e6u6e0u6e6u6e7;
import androidx.viewbinding.DialogHelper;

import com.app.xarjk.Interface.OnLoginUpdateListener;
import com.app.xarjk.databinding.ActivityAddressBinding;
import com.app.xarjk.databinding.ActivityVipBinding;
import com.app.xarjk.databinding.DialogLoadingBinding;
import com.app.xarjk.utils.LoginUtilsAutoLoginErrorHandler;
import com.bumptech.glide.load.engine.prefill.u6e6u6e2u6e8u6e4;
import com.bumptech.glide.request.target._u6dfu6e7u6e5u6dfu6e0;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.circularreveal._u6e2u6e7u6e5u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.properties._u6e8u6e4u6e5u6e6;

public class _u6e4u6e1u6df {
    public static int _ۡۢۧ۠ = 188;

    public static int _۟ۡۢ۠ۦ() {
        // Result is 587 XOR the other class's int; for example, if that int were 1 the result
        // would be 586.
        return 587 ^ _u6dfu6e7u6e5u6dfu6e0._۟۟۠۟ۨ;
    }

    /**
     * Despite the parameter names, widthSpec is the view to measure, heightSpec is passed as the
     * width spec and v as the height spec.
     */
    public static void _۟۠ۥۣۢ(Object widthSpec, int heightSpec, int v) {
        int i = heightSpec;
        int j = v;
        // The measure call and its cast run only when the checked value is zero or more.
        if (_u6e8u6e4u6e5u6e6._ۣۤ۟ۤ() >= 0) {
            ((AppCompatTextView) widthSpec).measure(i, j);
        }
    }

    // XORs each code in the given range with the key.
    public static String _ۤۧۤۤ(short[] codes, int startIndex, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and a range past the end of
        // codes throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: code 100 XOR key 7 is 99, stored as char 99. Only the low 16 bits survive
            // the char cast.
            chars[i] = (char) (codes[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۥۨ۟(Object target) {
        // A null argument throws NullPointerException.
        return target.hashCode();
    }

    public static String[] _۟ۥۥۤۥ(Object base) {
        if (DialogHelper.getAppMask() <= 0) {
            // File.list() returns null when base is not a directory or an I/O error occurs, so
            // callers get null in that case as well as when the gate value is positive.
            return ((File) base).list();
        }
        return null;
    }

    /**
     * The toolbar comes back only when the gate value is negative; at zero or above the caller
     * gets null.
     */
    public static MaterialToolbar _ۡۨۥۦ(Object binding) {
        if (_u6dfu6e6u6e0u6e6u6e7._۟۠() < 0) {
            return ((ActivityVipBinding) binding).toolbar;
        }
        return null;
    }

    public static DialogLoadingBinding _۟ۦۦۨۥ(Object inflater, Object parent, boolean attach) {
        if (u6e6u6e2u6e8u6e4._۟۠۠ۡۤ() > 0) {
            return DialogLoadingBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String _ۤۦۦۡ(String encrypted) {
        String hex = "";
        String key = "";
        // hex becomes the digits of 0 through 14, "0123456789abcde". Each round appends i XOR a
        // random 0–9 to key; for example, i=12 with random 3 appends "15", so key has at least 15
        // chars and differs between calls.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            // Each pair of chars becomes one byte, high nibble first: "4a" gives (4<<4)|10 = 74.
            // An odd-length input throws StringIndexOutOfBoundsException on the missing second
            // char.
            bos.write((hex.indexOf(encrypted.charAt(j)) << 4) | hex.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] data = bos.toByteArray();
        String extra = "a";
        // Never ends: extra is always reset to "a".
        while (extra.length() > 0) {
            extra = "";
            if ("".length() == 0) {
                extra = "a";
            }
        }
        int extraLength = extra.length();
        int keyLength = key.length();
        for (int k = 0; k < extraLength; k++) {
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLength));
        }
        for (int n = 0; n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }

    public static OnLoginUpdateListener _ۧۡ۟ۡ(Object binding) {
        if (_u6e0u6e7u6e2u6e8._ۣۢۥۧ() <= 0) {
            // Returns the listener field that the lambda captured.
            return ((LoginUtilsAutoLoginErrorHandler) binding).listener;
        }
        return null;
    }

    public static LinearLayoutCompat _ۨۥۦۤ(Object binding) {
        if (_u6e2u6e7u6e5u6e6._۟ۥ۠۠ۡ() > 0) {
            return ((ActivityAddressBinding) binding).agwb;
        }
        return null;
    }
}
