/*
 * Static helpers that cast Object arguments and forward them to Android, OkHttp or String calls.
 * Each call is guarded by an int from another class's static method, and on a failed guard the
 * helper returns null or does nothing. Alongside sit an XOR-masked constant, a hashCode wrapper
 * and two string decoders, with no shared state.
 */
package com.app.xarjk.Interface;

import android.content.Intent;

import androidx.localbroadcastmanager._u6dfu6e0u6e8u6e2u6e6;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;

import com.app.xarjk.LoginActivity;
import com.arialyy.aria.core.command._u6dfu6e2u6e0u6e2u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6e0u6dfu6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class LoginRequestHelper {

    public static int seed = -403;

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * Starts the activity only when the check is non-negative, and otherwise does nothing. activity
     * must be a LoginActivity and intent an Intent.
     */
    public static void startLoginActivity(Object activity, Object intent) {
        if (_u6dfu6e0u6dfu6e3u6e3._۟ۧۥۨۧ() >= 0)
            ((LoginActivity) activity).startActivity((Intent) intent);
    }

    public static Request.Builder urlBuilder(Object builder, Object url) {
        // The check must be strictly positive. OkHttp's url(HttpUrl) sets the target and returns
        // the same builder for chaining.
        if (_u6dfu6e2u6e0u6e2u6e1._ۢۨۧۥ() > 0)
            return ((Request.Builder) builder).url((HttpUrl) url);
        else
            return null;
    }

    public static byte[] toBytes(Object text, Object charsetName) throws UnsupportedEncodingException {
        // getBytes throws UnsupportedEncodingException for an unknown charset name. A positive
        // check skips the call and returns null.
        if (_u6dfu6e0u6e8u6e2u6e6._ۢۢۤۧ() <= 0)
            return ((String) text).getBytes((String) charsetName);
        else
            return null;
    }

    public static int layoutMask() {
        return _u6e7u6dfu6e1u6e8._ۣ۟ۥۥ ^ 0xfffffc51;
    }

    public static String decodeChars(short[] shorts, int start, int count, int key) {
        final char[] chars = new char[count];

        // Each short is XORed with key and cut to 16 bits, so 0x61 ^ 0x20 gives 0x41, 'A'. A start
        // + count past the array end throws.
        for (int i = 0; i < count; i++)
            chars[i] = (char) (shorts[start + i] ^ key);

        return new String(chars);
    }

    public static String decodeHexString(String encodedHexString) {
        String hexChars = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            random += ((int) (Math.random() * 10) ^ i);
        }
        while (hexChars.length() > 0) {
        }
        final String myString = encodedHexString;
        final ByteArrayOutputStream out = new ByteArrayOutputStream(myString.length() / 2);
        for (int i = 0; i < myString.length(); i += 2) {
            // Each pair of hex digits forms one byte, high nibble first. An odd-length input
            // throws on charAt(i + 1).
            out.write((hexChars.indexOf(myString.charAt(i)) << 4 | hexChars.indexOf(myString.charAt(i + 1))));
        }
        byte[] b = out.toByteArray();
        final String myKey = random;
        int len = b.length;
        int keyLen = myKey.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with key char i % keyLen, which is always an ASCII digit.
            b[i] = (byte) (b[i] ^ myKey.charAt(i % keyLen));
        }
        return new String(b);
    }

}
