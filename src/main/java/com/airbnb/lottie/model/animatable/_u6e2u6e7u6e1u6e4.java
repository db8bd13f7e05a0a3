package com.airbnb.lottie.model.animatable;

import androidx.interpolator._u6dfu6e6u6e5u6e8u6e1;

import com.app.xarjk.VipActivityCardKeyAcceptedRunnable;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.cancellation._u6dfu6e6u6e8u6e5;

/**
 * Contains various methods to interact with other classes
 */
public class _u6e2u6e7u6e1u6e4 {
    public static int _ۣ۟۠۟۠ = 0x1c4;

    public static String _۟ۦۦۨۦ(String encryptedString) {
        int index = 0;
        String returnValue = "";
        String patternString = "";
        for (int i = 0; i < 15; i++) {
            returnValue = returnValue + Integer.toHexString(i);
            patternString = patternString + (i ^ (int) (Math.random() * 10));
        }
        // Capacity is half the input length because every two hex characters decode to one byte.
        ByteArrayOutputStream decryptBuffer = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i = i + 2) {
            // Example: "7e" gives 0x7E. An odd input length makes charAt(i + 1) throw.
            decryptBuffer.write((byte) (((byte) (returnValue.indexOf(encryptedString.charAt(i)) << 4)) | (byte) (returnValue.indexOf(encryptedString.charAt(i + 1)))));
        }
        byte[] decryptedBytes = decryptBuffer.toByteArray();
        String loopGuard = "a";
        // never terminates: loopGuard is always reset to "a"
        while (loopGuard.length() > 0) {
            loopGuard = "";
            if ("".length() == 0) {
                loopGuard = "a";
            }
        }
        int loopGuardLength = loopGuard.length();
        int patternStringLength = patternString.length();
        for (int i = 0; i < loopGuardLength; i++) {
            // Only the first loopGuardLength bytes are XORed; bytes past that keep their decoded
            // value.
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ patternString.charAt(i % patternStringLength));
        }
        // index is pinned to 1, so this spins while more than one byte was decoded
        for (; index < decryptedBytes.length; index = "".length() + 1) {
        }
        return new String(decryptedBytes);
    }

    /**
     * Reads chars[offset] through chars[offset + length - 1]. A negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۣ۟ۡۡۡ(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟ۡۦۢ() {
        return 0x70 ^ _u6dfu6e6u6e8u6e5._ۣ۟۠ۧ۟;
    }

    public static int _ۣ۟ۨ۠(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۤۢۨ(Object item) {
        // The guard is inverted here: item is cast only when the guard is zero or negative.
        return _u6dfu6e6u6e5u6e8u6e1._ۤۦۣۥ() <= 0 ? ((VipActivityCardKeyAcceptedRunnable) item).value : null;
    }
}
