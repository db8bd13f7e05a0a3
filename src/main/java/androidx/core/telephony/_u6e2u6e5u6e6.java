/*
 * Gated wrappers that read a task binding's subtitle view, put an int into a SharedPreferences
 * editor, and set a gradient drawable's corner radii. Each runs only when a static int from
 * another class is zero or less. The file also holds a hash accessor, an XOR of a constant with
 * another class's int, a short-array XOR string builder, and a hex-decoding builder whose key
 * comes from random digits.
 */
package androidx.core.telephony;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app._u6dfu6e3u6e8u6e6;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout._u6e4u6e1u6e3u6e6;

import com.app.xarjk.databinding.ActivityTaskBinding;
import com.bumptech.glide.util.pool._u6dfu6e5u6e8u6e5u6e8;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6dfu6e3u6e7u6e5u6e4;

public class _u6e2u6e5u6e6 {
    public static int _ۢ۟۠ۥ = 703;

    public static int _۟ۦۦۥۤ(Object target) {
        return target.hashCode();
    }

    public static int _۟ۥۨ۟ۤ() {
        // Result is 926 XOR the other class's int; for example, 926 XOR 926 is 0.
        return 926 ^ _u6dfu6e3u6e7u6e5u6e4._۠ۢۢۥ;
    }

    public static AppCompatTextView ۦۡ۠۠(Object binding) {
        if (_u6e4u6e1u6e3u6e6._۟ۥ() <= 0) {
            return ((ActivityTaskBinding) binding).subtitle;
        }
        return null;
    }

    public static SharedPreferences.Editor _ۡۤۨۦ(Object editor, Object keyValue, int intValue) {
        if (_u6dfu6e3u6e8u6e6._ۣۡۡۨ() <= 0) {
            // putInt returns the same editor for chaining. Nothing reaches storage until the
            // caller commits or applies it.
            return ((SharedPreferences.Editor) editor).putInt((String) keyValue, intValue);
        }
        return null;
    }

    public static void _۟ۢۡۨۧ(Object drawable, Object radii) {
        // setCornerRadii takes eight floats, an x/y radius pair for each corner starting at
        // top-left and going clockwise.
        if (_u6dfu6e5u6e8u6e5u6e8._۟ۤ۟ۥۦ() <= 0) {
            ((GradientDrawable) drawable).setCornerRadii((float[]) radii);
        }
    }

    // XORs each code in the given range with the key.
    public static String _ۣۢۥۡ(short[] codes, int startIndex, int length, int key) {
        // A zero length gives an empty string without reading codes.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۨ۟ۡ(String encrypted) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // hex ends as "0123456789abcde", and key ends as 15 numbers, each from i XOR a random
            // 0–9.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Never ends: hex is never empty here.
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            bos.write((hex.indexOf(encrypted.charAt(j)) << 4) | hex.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] data = bos.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();
        for (int k = 0; k < dataLength; k++) {
            data[k] = (byte) (data[k] ^ key.charAt(k % keyLength));
        }
        return new String(data);
    }
}
