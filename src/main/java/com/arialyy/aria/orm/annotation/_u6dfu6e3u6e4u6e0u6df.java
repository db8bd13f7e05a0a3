/*
 * Static helpers sharing no state apart from the public int field: a slice XOR decoder, a hashCode
 * passthrough, a hex-pair decoder with a repeating XOR key, and an int formed by XOR with a static
 * field of another class. Each method stands alone, so they can be called in any order.
 */
package com.arialyy.aria.orm.annotation;

import com.zhpan.indicator.option.u6e5u6e1u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e0u6df {
    public static int _۟۟ۥۣ۠ = -292;

    /** XORs each char of the given slice with the key. */
    public static String _۟۠ۦ۠ۦ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۤۥۨ(Object target) {
        // Passes through the target's hashCode, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static String _۠ۡۤۡ(String encoded) {
        int index = 0;
        String alphabet = "";
        String randomKeys = "";
        // The alphabet collects hex digits 0 through 14; the key text appends a random 0 to 9
        // XORed with each digit.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            randomKeys = new StringBuffer().append(randomKeys).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKeys.length();
        for (; index < length; index++) {
            // The key index wraps with modulo, so a key of n chars repeats every n bytes.
            bytes[index] ^= randomKeys.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _۠ۤۤۤ() {
        // Yields the constant XORed with the other class's field, so it follows any change to that
        // field.
        return 0xfffffd21 ^ u6e5u6e1u6e8u6e6._ۣۤۤۥ;
    }
}
