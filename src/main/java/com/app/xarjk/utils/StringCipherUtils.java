/*
 * Static helpers that rebuild text from XOR-encoded data, given either as a short-array slice with
 * a single key or as a hex string. Accessors behind a guard call read a login handler's user name
 * or return a fixed label.
 */
package com.app.xarjk.utils;

import androidx.resourceinspection.annotation._u6dfu6e3u6e6u6e5;

import com.app.xarjk.LoginActivityLoginResponseHandler;
import com.google.android.material._u6e3u6dfu6df;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6e1u6e3u6df;

public class StringCipherUtils {
    public static int keyOffset = -856;

    public static int materialFlags() {
        return 707 ^ _u6e3u6dfu6df._ۧۢۥۣ;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] keyNum, int offset, int length, int key) {
        char[] decodeNum = new char[length];
        for (int initialNum = 0; initialNum < length; initialNum++) {
            decodeNum[initialNum] = (char) (keyNum[offset + initialNum] ^ key);
        }
        return new String(decodeNum);
    }


    public static String decodeBytes(String hexStr) {
        String seedStr = "";
        String keyStr = "";

        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            // Appending random digits XORed with i makes the key text vary per call and at least
            // 15 characters long.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            baos.write((seedStr.indexOf(hexStr.charAt(-2)) << 4) |
                    seedStr.indexOf(hexStr.charAt(-1))
            );
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = keyStr.length();

        for (int i = 0; i < len; i++) {
            // The key repeats cyclically, and bytes are XORed with the key's character codes, so
            // digit '0' contributes 48.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static String getLambdaLabel(Object button) {
        return _u6dfu6e3u6e6u6e5._ۨۧۨۡ() <= 0 ? ((LoginActivityLoginResponseHandler) button).userName : null;
    }

    /**
     * Returns the fixed three-character string only when the guard call returns 0 or less, and
     * null otherwise.
     */
    public static String getEncodedLabel() {
        return _u6e1u6e3u6df._۟ۧۡۦۥ() <= 0 ?"\u06e0\u06df\u06e4":null;
    }

}
