package com.airbnb.lottie.model.animatable;

import android.text.Editable;

import androidx.core.ktx._u6e8u6e3u6e1u6e8;

import com.google.android.material.stateful.StatefulDownloadUtils;
import com.google.android.material.textfield.TextInputEditText;

import java.io.ByteArrayOutputStream;

/**
 * Contains various methods to interact with other classes
 */
public class _u6e1u6e0u6e7u6df {
    public static int ۦۣۤۨ = 0x3c1;

    /**
     * The result depends on Math.random, so the same input can decode differently on each call.
     */
    public static String ۥۣۧۨ(String encryptedString) {
        String returnValue = "";
        String patternString = "";
        for (int i = 0; i < 15; i++) {
            returnValue = returnValue + Integer.toHexString(i);
            patternString = patternString + (i ^ (int) (Math.random() * 10));
        }
        // never terminates: returnValue is never empty here
        while (returnValue.length() > 0) {
        }
        ByteArrayOutputStream decryptBuffer = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i = i + 2) {
            // A low half from a character outside "0123456789abcde" is -1 and turns the byte into
            // 0xFF.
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

    public static String _ۣۦۥۦ(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _ۣۥۨۥ() {
        // XOR is its own inverse: XORing the result with 0xfffffe7c gives back the field.
        return 0xfffffe7c ^ StatefulDownloadUtils.decodeKey;
    }

    public static int ۦۣۨۡ(Object obj) {
        return obj.hashCode();
    }

    public static Editable _۟ۡ۠ۧ۟(Object view) {
        // view must be a TextInputEditText when the guard is positive. Otherwise the result is
        // null, not an empty Editable.
        return _u6e8u6e3u6e1u6e8._۟ۦ۠۠ۥ() > 0 ? ((TextInputEditText) view).getText() : null;
    }
}
