/*
 * Static helpers that cast an Object to a binding, listener or view and then read a member or call
 * one method. Each cast runs only when a static int from another class passes a sign test, and
 * otherwise the helper returns null or does nothing. Two methods build strings by XOR: one from a
 * short array slice with a given key, the other from hex pairs with a key made of random digits on
 * every call. The remaining members are a public static int, an XOR of a constant with another
 * class's int, and a hash accessor.
 */
package androidx.core.telephony;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.documentfile.provider._u6dfu6e0u6e0u6e3u6e6;
import androidx.dynamicanimation.animation._u6e2u6e8u6e3u6e8;
import androidx.recyclerview.widget._u6dfu6e3u6e1u6e8u6e8;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityDownloadClickListener;
import com.app.xarjk.BasicActivity;
import com.app.xarjk.BasicActivityNavItemSelectedListener;
import com.app.xarjk.databinding.ActivityAppDetailBinding;
import com.app.xarjk.databinding.ActivityTaskBinding;
import com.app.xarjk.databinding.FragmentHomeBinding;
import com.app.viewmodel.CodecUtils;
import com.arialyy.annotations._u6dfu6e1u6e1u6e5u6e0;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.transition._u6e8u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.u6e6u6e3u6e3u6e8;

public class _u6dfu6e5u6e3u6e3u6df {
    public static int _ۣۣ۟۠ۧ = -246;

    public static int _۟ۡۡۢۦ() {
        // With -158 on the left, the result is negative exactly when the other int is zero or
        // more, because XOR flips its sign bit.
        return -158 ^ _u6dfu6e0u6e0u6e3u6e6._ۣۣۢۦ;
    }

    public static int _ۣۧۤ۟(Object toast) {
        return toast.hashCode();
    }

    public static AppCompatImageView _۟ۥۢۥۣ(Object binding) {
        if (_u6dfu6e3u6e1u6e8u6e8._۟ۤۥۦۢ() > 0) {
            return ((ActivityTaskBinding) binding).icon;
        }
        return null;
    }

    public static AppDetailActivity _۟ۢۨۨ(Object lambda) {
        if (_u6e2u6e8u6e3u6e8._ۡۦۦۣ() < 0) {
            // The cast to the download click listener happens only when the gate value is
            // negative, so a wrong argument type throws ClassCastException only in that case.
            return ((AppDetailActivityDownloadClickListener) lambda).getActivity();
        }
        return null;
    }

    public static MaterialToolbar ۥۦۥۨ(Object binding) {
        // The cast to FragmentHomeBinding happens only when CodecUtils.seedOf() is negative.
        if (CodecUtils.seedOf() < 0) {
            return ((FragmentHomeBinding) binding).toolbar;
        }
        return null;
    }

    // XORs each code in the given range with the key.
    public static String _۠ۤۥۣ(short[] codes, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // codes[i] is a short that gets sign-extended before the XOR. The char cast then keeps
            // the low 16 bits, so key bits above bit 15 have no effect.
            chars[i] = (char) (codes[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String _ۣۨ۠ۦ(String encrypted) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The buffer is sized to half the input length because two hex chars make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            bos.write((hex.indexOf(encrypted.charAt(j)) << 4) | hex.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] data = bos.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();
        for (int k = 0; k < dataLength; k++) {
            // Every key char is a digit char, so each byte is XORed with a code from 48 to 57. For
            // example, a key starting with "9" XORs byte 0 with 57, and k % keyLength repeats the
            // key over longer data.
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLength));
        }
        for (int n = 0; n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }

    public static MaterialButton _۟ۢۧۡۥ(Object binding) {
        // Zero counts as passing here, because the test is zero or more.
        if (_u6e8u6e1u6e8._۟ۢۡۤ() >= 0) {
            return ((ActivityAppDetailBinding) binding).download;
        }
        return null;
    }

    public static BasicActivity ۥۧۥ۟(Object lambda) {
        if (u6e6u6e3u6e3u6e8._ۣۡۢۨ() <= 0) {
            return ((BasicActivityNavItemSelectedListener) lambda).activity;
        }
        return null;
    }

    /**
     * Despite the parameter name, the first argument is cast to PhotoView and the second to
     * View.OnClickListener. The listener is set only when the gate value is zero or more.
     */
    public static void ۥۤ۟۠(Object recyclerView, Object listener) {
        if (_u6dfu6e1u6e1u6e5u6e0.ۦۨۡۨ() >= 0) {
            View.OnClickListener clickListener = (View.OnClickListener) listener;
            ((PhotoView) recyclerView).setOnClickListener(clickListener);
        }
    }
}
