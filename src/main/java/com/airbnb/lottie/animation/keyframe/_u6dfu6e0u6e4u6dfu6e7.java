package com.airbnb.lottie.animation.keyframe;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.customview.view._u6e8u6e1u6e6u6e3;

import com.bumptech.glide.request.target._u6dfu6e7u6e5u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * Contains various methods to interact with other classes
 */
public class _u6dfu6e0u6e4u6dfu6e7 {
    public static int _۠ۢۡۥ = 0x3b7;

    public static String _۠ۦۧۧ(String encryptedString) {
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
            // Each pair of characters becomes one byte, so the input length must be even or
            // charAt(i + 1) throws.
            decryptBuffer.write((byte) (((byte) (returnValue.indexOf(encryptedString.charAt(i)) << 4)) | (byte) (returnValue.indexOf(encryptedString.charAt(i + 1)))));
        }
        byte[] decryptedBytes = decryptBuffer.toByteArray();
        int decryptedBytesLength = decryptedBytes.length;
        int patternStringLength = patternString.length();
        for (int i = 0; i < decryptedBytesLength; i++) {
            // i % patternStringLength repeats the pattern. With a 20-character pattern, byte 20
            // reuses pattern character 0.
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ patternString.charAt(i % patternStringLength));
        }
        return new String(decryptedBytes);
    }

    public static String ۦۤۧۦ(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟ۡ۟ۥ() {
        return 0xfffffe32 ^ _u6e8u6e1u6e6u6e3._ۣۤۧۢ;
    }

    public static int ۦۣۧۡ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Converts value in the given unit to pixels, e.g. 8 dip at density 2.0 gives 16. dm must be a
     * DisplayMetrics, and the result is 0 when the guard is negative.
     */
    public static float _۟۟ۧۤۨ(int unit, float value, Object dm) {
        return _u6dfu6e7u6e5u6dfu6e0._ۣۣ۟۠ۡ() >= 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) dm) : 0;
    }
}
