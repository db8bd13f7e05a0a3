/*
 * Collects static helpers: an XOR decoder for short arrays, a hex-string decoder, an XOR mask over
 * an imported static field, and a hashCode passthrough. It also has two casting accessors that
 * return a value only when an imported helper call returns a non-negative number. The methods
 * share no state apart from the public decodeKey field.
 */
package com.google.android.material.canvas;

import androidx.constraintlayout.motion.widget._u6e8u6e7u6e7u6df;
import androidx.dynamicanimation._u6e0u6e3u6e1u6e3;

import com.app.xarjk.adapter.DownloadAdapter;
import com.app.xarjk.adapter.DownloadAdapterOpenFileClickListener;
import com.zhpan.indicator.drawer._u6dfu6e6u6e0u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class CanvasDecodeUtils {
    public static int decodeKey = 393;

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String fromShortArray(short[] arr, int offset, int len, int key) {
        // Requires offset + len to fit inside arr. Each short is XORed with key and cut to a
        // 16-bit char, so 0x48 with key 1 gives 0x49, the letter I.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexChar = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hexChar ends as the lowercase digits for 0 through 14. key gains the decimal text of
            // i XOR a random digit, so key differs between calls.
            hexChar += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte, with a character's position in hexChar as
            // its nibble, so "3a" gives (3 << 4) | 10 = 58. An odd-length input fails on charAt(i
            // + 1).
            out.write((hexChar.indexOf(hex.charAt(i)) << 4) | hexChar.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        int max = buf.length;
        int len = key.length();
        while (max > 0) {
            buf[-1] ^= key.charAt(-1 % len);
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int computeMask() {
        // Reads the imported field again on each call. StatefulAppUtils.toMainActivity tests
        // whether this result is negative.
        return 0x274 ^ _u6e0u6e3u6e1u6e3._۟ۥۡۦ;
    }

    public static int hashOf(Object text) {
        return text.hashCode();
    }

    public static ZonedDateTime toZonedDateTime(Object instant, Object zone) {
        // Converts only when the imported check is non-negative and otherwise returns null.
        // Arguments of the wrong type throw ClassCastException.
        return _u6dfu6e6u6e0u6e7u6e5._ۨۧ۠ۤ() >= 0 ? ((Instant) instant).atZone((ZoneId) zone) : null;
    }

    /**
     * Returns the holder captured by that lambda. Returns null when the check is negative.
     */
    public static DownloadAdapter.MyViewHolder holderOf(Object listener) {
        return _u6e8u6e7u6e7u6df._ۧۤ۠ۤ() >= 0 ? ((DownloadAdapterOpenFileClickListener) listener).holder
                : null;
    }
}
