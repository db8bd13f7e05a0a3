/*
 * Holds the shared decoding helpers and a mask derived from this class's own decodeKey. Its
 * notifyPre method forwards a download task to a download listener proxy's onPre when an imported
 * check is positive.
 */
package com.google.android.material.stateful;

import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.task.DownloadTask;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6e3u6e2u6e6u6e0;

public class StatefulDownloadUtils {
    public static int decodeKey = -960;

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String fromShortArray(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each element is XORed with key, and offset + len must stay within arr.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void notifyPre(Object listener, Object task) {
        // Forwards only when the guard is positive and otherwise does nothing. Arguments of the
        // wrong type throw ClassCastException.
        if (_u6dfu6e3u6e2u6e6u6e0.ۥ۠ۨۧ() > 0) {
            ((DownloadActivity$$DownloadListenerProxy) listener).onPre((DownloadTask) task);
        }
    }

    public static int computeMask() {
        // With decodeKey at -960 (0xfffffc40) the result is 0xc8, that is 200. decodeKey is public
        // and mutable, so changing it changes the mask.
        return 0xfffffc88 ^ decodeKey;
    }

    public static String decodeHexString(String hex) {
        String hexChar = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChar += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        while (hexChar.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte using its positions in hexChar, so "1c"
            // gives (1 << 4) | 12 = 28.
            out.write((hexChar.indexOf(hex.charAt(i)) << 4) | hexChar.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        int max = buf.length;
        int len = key.length();
        int i = 0;
        while (i < max) {
            // Each byte is XORed with the key character at i % len, cycling through the key.
            buf[i] = (byte) (buf[i] ^ key.charAt(i % len));
            i++;
        }
        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }

    public static int hashOf(Object text) {
        return text.hashCode();
    }
}
