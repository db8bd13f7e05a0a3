/*
 * Static wrappers that cast Object arguments and make one call, setting a web builder's
 * page-opening mode or inflating a search binding, only when a static method of another class
 * passes a comparison, otherwise returning null. Beside them sit a slice XOR decoder, a
 * fixed-string getter, a hashCode passthrough, a hex-pair decoder and an int XORed with another
 * class's field. The methods keep no state of their own.
 */
package com.bumptech.glide.gifdecoder;

import android.view.LayoutInflater;

import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5;
import androidx.fragment._u6e8u6e1u6e4u6e0;

import com.app.xarjk.databinding.ActivitySearchBinding;
import com.google.android.material.progressindicator._u6dfu6e8u6e6u6df;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

import java.io.ByteArrayOutputStream;

import kotlin.sequences.u6e5u6e0u6e1u6df;

public class _u6dfu6dfu6e0u6e8u6e4 {
    public static int _ۣ۟ۡ = -596;

    /** XORs each char of the given slice with the key. */
    public static String _ۣۤۥۨ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۤۥ() {
        // Gives 8 XORed with the other class's static field, so it tracks that field.
        return 8 ^ _u6dfu6e1u6e2u6e6u6e5._ۢ۟ۨ۠;
    }

    public static AgentWeb.CommonBuilder _ۣۣۤۧ(Object builder, Object ways) {
        // Sets how the web client opens other pages and returns the builder for chaining when the
        // check is negative; zero or more yields null.
        return _u6e8u6e1u6e4u6e0._۟ۦۢۤ۠() < 0
                ? ((AgentWeb.CommonBuilder) builder).setOpenOtherPageWays((DefaultWebClient.OpenOtherPageWays) ways) : null;
    }

    public static String ۥۣ۟۠() {
        // Returns a fixed three-char string when the check is zero or less, otherwise null.
        return _u6dfu6e8u6e6u6df._۟ۤۤۤۦ() <= 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static int ۥۣۣ۠(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static String ۦۣۣ۟(String encoded) {
        int cursor = 0;
        String alphabet = "";
        String randomKeys = "";
        for (int digit = 0; digit < 15; digit++) {
            // Alphabet is hex digits 0 through 14; key text is random 0 to 9 values XORed with
            // each digit.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            randomKeys = new StringBuffer().append(randomKeys).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each character pair becomes one byte, first char as high nibble: "2b" gives 2 << 4 |
            // 11 = 43.
            stream.write(alphabet.indexOf(encoded.charAt(pos)) << 4 | alphabet.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKeys.length();
        while (length > 0) {
            bytes[-1] ^= randomKeys.charAt(-1 % keyLength);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static ActivitySearchBinding _ۧ۠ۨۨ(Object inflater) {
        // Calls the binding's static inflate with the given LayoutInflater when the check is zero
        // or more; a wrong argument type throws ClassCastException.
        return u6e5u6e0u6e1u6df._ۣۡۡۤ() >= 0 ? ActivitySearchBinding.inflate((LayoutInflater) inflater) : null;
    }
}
