/*
 * Static helpers with no shared state beyond the public int field: a slice XOR decoder, an int
 * formed by XOR with another class's static field, a hashCode passthrough, a hex-pair decoder with
 * an XOR key, and a guarded form-field add. The guarded method consults a static method of another
 * class and returns null instead of acting when the comparison fails.
 */
package com.arialyy.aria.core.inf;

import androidx.core.view.accessibility._u6dfu6e3u6e1u6e6u6e2;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e3u6e5u6e8u6e6;

import okhttp3.FormBody;

public class _u6e8u6e6u6e6u6e3 {
    public static int _ۣ۟ۦۧ = -765;

    /** XORs each char of the given slice with the key. */
    public static String _ۧۤۢ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۨۢ() {
        // The result tracks the other class's static field, changing whenever that field changes.
        return 0xfffffd7d ^ _u6dfu6e3u6e1u6e6u6e2._۠۠ۦۥ;
    }

    public static int _۟ۤۤۦۡ(Object target) {
        return target.hashCode();
    }

    public static String _ۣۣۧ۟(String encoded) {
        int cursor = 0;
        String alphabet = "";
        String randomKeys = "";
        // Builds a hex-digit alphabet from the digits 0 through 14, and a key string by appending,
        // for each digit, a random 0 to 9 XORed with that digit as decimal text, so the key
        // differs between calls.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            randomKeys = new StringBuffer().append(randomKeys).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each two characters form one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26;
            // an odd-length input makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
            stream.write(alphabet.indexOf(encoded.charAt(pos)) << 4 | alphabet.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKeys.length();
        for (int index = 0; index < length; index++) {
            // Byte i is XORed with key char i modulo the key length, so the key repeats over
            // longer input.
            bytes[index] ^= randomKeys.charAt(index % keyLength);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    /** Adds a form field when the guard allows it, else returns null. */
    public static FormBody.Builder _ۤ۠ۡۦ(Object builder, Object name, Object value) {
        // Adds name and value when the other class's method returns zero or less; otherwise the
        // builder is untouched and null comes back, and wrong argument types throw
        // ClassCastException.
        return _u6dfu6e3u6e5u6e8u6e6._۟ۢ۟۠ۥ() <= 0 ? ((FormBody.Builder) builder).add((String) name, (String) value) : null;
    }
}
