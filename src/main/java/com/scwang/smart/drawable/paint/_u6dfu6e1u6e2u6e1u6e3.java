package com.scwang.smart.drawable.paint;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.optionals._u6dfu6e6u6e3u6e3u6e6;

public class _u6dfu6e1u6e2u6e1u6e3 {
    /**
     * Reads input as pairs of hex digits, so its length must be even; with an odd length,
     * charAt(pos + 1) throws StringIndexOutOfBoundsException.
     */
    public static String ۦۥۥۦ(String input) {
        int end = 0;
        String transform = "";
        String transformKey = "";
        int index = 0;
        while (index < 15) {
            transform = transform + Integer.toHexString(index);
            // The key is different on every call. Entry i is i XOR a random value from 0 to 9,
            // written in decimal, so each entry is one or two chars.
            transformKey = transformKey + (index ^ (int) (Math.random() * 10.0));
            ++index;
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        int pos;
        for (pos = 0; pos < input.length(); pos += 2) {
            // The digit table holds only 0 to e in lowercase; any other char gives -1 from
            // indexOf. For example, "3a" gives 48 | 10 = 58.
            int high = transform.indexOf(input.charAt(pos)) << 4;
            int low = transform.indexOf(input.charAt(pos + 1));
            arrayOutputStream.write(high | low);
        }
        byte[] bytes = arrayOutputStream.toByteArray();
        // Never terminates: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = transformKey.length();
        for (pos = 0; pos < count; ++pos) {
            bytes[pos] = (byte)(bytes[pos] ^ transformKey.charAt(pos % keyLength));
        }
        // Loops forever once more than one byte is present.
        for (; end < bytes.length; end = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ۦۨ۠ۥ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    /**
     * Each element is XORed with key and cut to 16 bits; start + length must not exceed
     * encoded.length, and a negative length throws.
     */
    public static String _۟ۢ۠۠ۧ(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢۧۦۣ() {
        return 480 ^ _u6dfu6e6u6e3u6e3u6e6._۟۟ۡۤۧ;
    }

    public static int _۠ۧۤ۟ = -742;

    public _u6dfu6e1u6e2u6e1u6e3() {
        super();
    }
}
