/*
 * Static helpers that rebuild strings from hex text or from masked short arrays, derive an int
 * from a value read in another class, and end a refresh on a RefreshLayout when a check passes.
 */
package com.app.xarjk.fragment;

import androidx.core.database.sqlite._u6dfu6e0u6e8u6e6u6e1;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6e3u6e3u6e2u6e8;

public class FragmentHelper {
    /**
     * Public and mutable; no method shown here reads it.
     */
    public static int seed = -584;

    public static int seedValue() {
        int inner = _u6e3u6e3u6e2u6e8._ۨۦ۠۟;
        // XOR with 0x250 flips bits 4, 6 and 9 of the fetched value; for example, an inner of 1
        // yields 593.
        return 0x250 ^ inner;
    }

    /**
     * When the check is negative the argument must be a RefreshLayout, or the cast throws
     * ClassCastException; otherwise null is returned without touching it.
     */
    public static RefreshLayout finishIfNeeded(Object refreshLayout, boolean success) {
        if (_u6dfu6e0u6e8u6e6u6e1.ۥۡۡۧ() < 0) {
            return ((RefreshLayout) refreshLayout).finishRefresh(success);
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int cursor = 0;
        String mapStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            mapStr = new StringBuffer().append(mapStr).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, with the first giving the high nibble and the
        // second the low, taken by position in mapStr; "1a" gives 0x1a.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write((mapStr.indexOf(encoded.charAt(pos)) << 4) | mapStr.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] buffer = stream.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int outerLen = str.length();
        int keyLen = keyStr.length();
        for (int idx = 0; idx < outerLen; idx++) {
            buffer[idx] = (byte) (keyStr.charAt(idx % keyLen) ^ buffer[idx]);
        }
        for (; cursor < buffer.length; cursor = "".length() + 1) {
        }
        return new String(buffer);
    }

    /**
     * Throws if offset plus length runs past the array; each word is XORed with mask before the
     * cast, so 0x41 with mask 1 gives '@'.
     */
    public static String decodeChars(short[] words, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (words[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

}
