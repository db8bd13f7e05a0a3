/*
 * Provides the same static XOR decoder, hex decoder, field-based mask and hashCode passthrough as
 * the other decode helpers, each working independently.
 */
package com.google.android.material.stateful;

import com.google.android.material.search._u6e0u6e8u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class StatefulDecodeUtils {
    public static int decodeKey = 283;

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String fromShortArray(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        // Uses the same imported field as MotionDecodeUtils.computeMask with a different constant,
        // so the XOR of the two results is always 0xfffffcf9 ^ 0xfffffe00 = 0x2f9.
        return 0xfffffcf9 ^ _u6e0u6e8u6e7u6e5._ۧۥۣۦ;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexChar = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChar += Integer.toHexString(i);
            // Each i from 0 to 14 adds the decimal text of i XOR a random digit, so key changes
            // per call.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Turns each character pair into one byte through its position in hexChar. An
            // odd-length input throws on charAt(i + 1).
            out.write((hexChar.indexOf(hex.charAt(i)) << 4) | hexChar.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int max = s.length();
        int len = key.length();
        for (int i = 0; i < max; i++) {
            buf[i] = (byte) (buf[i] ^ key.charAt(i % len));
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int hashOf(Object text) {
        // A null argument throws NullPointerException.
        return text.hashCode();
    }
}
