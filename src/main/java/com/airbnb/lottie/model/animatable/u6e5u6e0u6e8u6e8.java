package com.airbnb.lottie.model.animatable;

import androidx.lifecycle._u6dfu6e2u6dfu6dfu6e3;

import com.zhpan.bannerview.BannerViewPager;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling._u6e8u6e5u6e8u6e4;

/**
 * Contains various methods to interact with other classes
 */
public class u6e5u6e0u6e8u6e8 {
    public static int ۦۧ۠ = -0x123;

    public static String _ۣ۟ۢ۠ۨ(String encryptedString) {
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
            // Each byte takes its high four bits from the first character's index and its low four
            // from the second, e.g. "a3" gives 0xA3.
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

    public static String _ۡۧ۟۠(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۠ۢۨۥ() {
        return 0x3a4 ^ _u6e8u6e5u6e8u6e4._۟ۡۥ۟ۢ;
    }

    public static int _ۣۤۨۥ(Object obj) {
        // obj must not be null; calling hashCode() on null throws NullPointerException.
        return obj.hashCode();
    }

    public static BannerViewPager _۟ۥ۠ۦ۟(Object pager, int visibility) {
        // Returns the pager given back by setIndicatorVisibility, or null when the guard is not
        // positive.
        return _u6e8u6e5u6e8u6e4._ۣۨۤۨ() > 0 ? ((BannerViewPager) pager).setIndicatorVisibility(visibility) : null;
    }

    public static String _ۣ۟ۢۥۧ() {
        // Returns the fixed three-character string only when the guard is negative.
        return _u6dfu6e2u6dfu6dfu6e3._۟ۥ۠۟ۦ() >= 0 ? null : "\u06e6\u06e6\u06e5";
    }
}
