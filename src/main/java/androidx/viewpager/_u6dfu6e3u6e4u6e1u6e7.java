package androidx.viewpager;

import android.view.View;

import androidx.savedstate._u6dfu6e4u6e8u6e1u6e3;

import com.app.xarjk.databinding.ActivityMainBinding;
import com.bumptech.glide.load.engine.cache._u6dfu6e1u6e6u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.math._u6dfu6e1u6e6u6e2u6e4;

import okhttp3.ResponseBody;
import okhttp3.internal.concurrent._u6e2u6e2u6e8u6df;

/**
 * Contains various methods to interact with other classes
 */
public class _u6dfu6e3u6e4u6e1u6e7 {
    public static int _ۧۥۥ۠ = 0x234;

    public static String _ۣ۟ۢۤۢ(String encryptedString) {
        String returnValue = "";
        String patternString = "";
        // returnValue ends as "0123456789abcde" (15 characters, no 'f'). Each pattern entry is i
        // XOR a random digit 0 to 9, so the pattern changes on every call.
        for (int i = 0; i < 15; i++) {
            returnValue = returnValue + Integer.toHexString(i);
            patternString = patternString + (i ^ (int) (Math.random() * 10));
        }
        // never terminates: returnValue is never empty here
        while (returnValue.length() > 0) {
        }
        ByteArrayOutputStream decryptBuffer = new ByteArrayOutputStream(encryptedString.length() / 2);
        // Two input characters make one byte, e.g. "1a" gives 0x1A. An odd input length makes
        // charAt(i + 1) throw.
        for (int i = 0; i < encryptedString.length(); i = i + 2) {
            // A character not in returnValue gives -1. In the high half it acts as 0xF, but in the
            // low half it forces the whole byte to 0xFF.
            decryptBuffer.write((byte) (((byte) (returnValue.indexOf(encryptedString.charAt(i)) << 4)) | (byte) (returnValue.indexOf(encryptedString.charAt(i + 1)))));
        }
        byte[] decryptedBytes = decryptBuffer.toByteArray();
        int decryptedBytesLength = decryptedBytes.length;
        int patternStringLength = patternString.length();
        for (int i = 0; i < decryptedBytesLength; i++) {
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ patternString.charAt(i % patternStringLength));
        }
        return new String(decryptedBytes);
    }

    public static String _ۡۧۤ۟(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int ۦۦۨۥ() {
        return 0x8e ^ _u6e2u6e2u6e8u6df._۟ۤۨۡ;
    }

    public static int _۠ۥۧۡ(Object obj) {
        return obj.hashCode();
    }

    public static boolean _۟ۥۢۧ(Object obj) {
        return _u6dfu6e1u6e6u6e2u6e4._۠ۤ۟() > 0 ? (boolean) obj : false;
    }

    public static String _۟ۧ۟ۧۧ(Object obj) throws IOException {
        // Returns null without reading the body when the guard is negative.
        return _u6dfu6e1u6e6u6e4u6e1._ۣۣۧ۠() >= 0 ? ((ResponseBody) obj).string() : null;
    }

    public static ActivityMainBinding _ۣ۟ۤۡ۠(Object view) {
        return _u6dfu6e4u6e8u6e1u6e3._۟ۧ۟ۢ۟() > 0 ? ActivityMainBinding.bind((View) view) : null;
    }
}
