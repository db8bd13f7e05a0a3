/*
 * Static helpers for the adapter classes. One rebuilds a string by XOR-ing a slice of a short
 * array with a mask. Another parses pairs of hex digits into bytes. The rest return an object's
 * hash code, a constant XOR-ed with a field value, and a display height gated on the app config
 * value.
 */
package com.app.xarjk.adapter;

import android.util.DisplayMetrics;

import com.app.xarjk.base.AppConfig;

import java.io.ByteArrayOutputStream;

import kotlin.streams.jdk8._u6e1u6e7u6e5u6e5;

public class AdapterHelper {
    public static int seed = -784;

    /**
     * Each output char is values[start + i] XOR mask, e.g. 0x41 with mask 0x20 gives 0x61, 'a'.
     * start + length must not exceed values.length, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] values, int start, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (values[start + i] ^ mask);
        return new String(buf);
    }

    public static String decodeString(String str) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars becomes one byte, with the first char's index in the hex table as the
        // high nibble and the second's as the low one, e.g. "4a" gives 4 << 4 | 10 = 0x4a. An
        // odd-length str reads past its end.
        for (int i = 0; i < str.length(); i += 2) {
            byte high = (byte) hex.indexOf(str.charAt(i));
            high <<= 4;
            high |= hex.indexOf(str.charAt(i + 1));
            os.write(high);
        }
        byte[] bytes = os.toByteArray();

        // this loop never terminates
        String testChars = "a";
        while (testChars.length() > 0) {
            testChars = "";
            if ("".length() == 0) {
                testChars = "a";
            }
        }

        int wrappingFlag = testChars.length();
        for (int i = 0; i < wrappingFlag; i++) {
            bytes[i] = (byte) ((int) bytes[i] ^ key.charAt(i % key.length()));
        }

        int pos = 0;
        while (pos < bytes.length) {
            pos = "".length() + 1;
        }

        return new String(bytes);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flagValue() {
        return 271 ^ _u6e1u6e7u6e5u6e5._۟۠ۥۦۧ;
    }

    /**
     * metrics must be a DisplayMetrics or the cast throws. The height is returned only when the
     * config value is zero or less, otherwise 0.
     */
    public static int heightOf(Object metrics) {
        return AppConfig.getAppConfig() <= 0 ? ((DisplayMetrics) metrics).heightPixels : 0;
    }
}
