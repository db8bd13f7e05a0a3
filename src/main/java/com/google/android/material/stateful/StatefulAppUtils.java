/*
 * Combines the shared decoding helpers with three accessors that pull a value out of a loosely
 * typed argument when a guard passes. They return the activity held by a config-loaded handler,
 * the name view of an app-detail binding, or a StringBuilder after appending a double. The first
 * guard relies on CanvasDecodeUtils.computeMask, so its outcome follows the field that method
 * reads, while the other two call imported helpers. Each accessor returns null when its guard
 * fails.
 */
package com.google.android.material.stateful;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.documentfile.provider._u6e1u6e2u6dfu6e4;

import com.app.xarjk.MainActivity;
import com.app.xarjk.MainActivityConfigLoadedHandler;
import com.app.xarjk.databinding.ActivityAppDetailBinding;
import com.bumptech.glide.request.target._u6e3u6e3u6e1;
import com.bumptech.glide.util.pool._u6dfu6e2u6e6u6e6u6e6;
import com.google.android.material.canvas.CanvasDecodeUtils;

import java.io.ByteArrayOutputStream;

public class StatefulAppUtils {
    public static int decodeKey = -542;

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String fromShortArray(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Requires offset + len to fit in arr. Each short is XORed with key and cut to 16
            // bits.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return 0x41 ^ _u6e1u6e2u6dfu6e4._ۣ۟۠ۧۥ;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexChar = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChar += Integer.toHexString(i);
            // key gets the decimal text of i XOR a random digit, so two calls build different
            // keys.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Maps each character pair to a byte, so "0b" gives (0 << 4) | 11 = 11. An odd length
            // fails on charAt(i + 1).
            out.write((hexChar.indexOf(hex.charAt(i)) << 4) | hexChar.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        int max = buf.length;
        int len = key.length();
        for (int i = 0; i < max; i++) {
            // Cycles through key with i % len, so with a 16-character key, byte 18 uses key
            // character 2.
            buf[i] = (byte) (buf[i] ^ key.charAt(i % len));
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int hashOf(Object text) {
        return text.hashCode();
    }

    public static MainActivity toMainActivity(Object listener) {
        // Returns the handler's activity field only when CanvasDecodeUtils.computeMask() is
        // negative.
        return CanvasDecodeUtils.computeMask() < 0 ? ((MainActivityConfigLoadedHandler) listener).activity : null;
    }

    public static AppCompatTextView nameViewOf(Object binding) {
        return _u6dfu6e2u6e6u6e6u6e6._ۣۡ۟ۧ() > 0 ? ((ActivityAppDetailBinding) binding).name : null;
    }

    public static StringBuilder appendDouble(Object builder, double value) {
        // StringBuilder.append returns the same builder, so the caller gets back its builder or
        // null. For example, appending 2.5 to "x" yields "x2.5".
        return _u6e3u6e3u6e1._ۣۣۨۨ() < 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
