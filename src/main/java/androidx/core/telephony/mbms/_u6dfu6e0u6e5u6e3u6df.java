/*
 * Static helpers that turn encoded input into text, compute a flag value and forward one call to a
 * view. getFlags XORs a fixed constant with a seed held by another class, so no method here reads
 * this class's own seed field. decodeChars XORs each element of a short array with a key.
 * decodeString parses hex pairs into bytes and XORs them with a generated key. applyMargin sets a
 * BannerViewPager page margin only when a static level check passes, and otherwise returns null.
 */
package androidx.core.telephony.mbms;

import androidx.core.content.u6e6u6e4u6e7u6e4;

import com.zhpan.bannerview.BannerViewPager;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e2u6e3u6e7u6e8;

public class _u6dfu6e0u6e5u6e3u6df {
    public static int seed = 730;

    /**
     * The constant is -331 as an int, so a seed of 0 gives -331.
     */
    public static int getFlags() {
        return 0xfffffeb5 ^ u6e6u6e4u6e7u6e4.seed;
    }

    public static int hashOf(Object x) {
        return x.hashCode();
    }

    /**
     * Reads len elements starting at offset and XORs each with key to form one char, so element
     * 0x61 with key 0 gives "a".
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static BannerViewPager applyMargin(Object v, int margin) {
        if (_u6e2u6e3u6e7u6e8.level() > 0) {
            BannerViewPager vp = (BannerViewPager) v;
            return vp.setPageMargin(margin);
        }
        return null;
    }

    public static String decodeString(String hex) {
        int len = 0;
        String digits = "";
        String keyDigits = digits;
        String seedKey = "a";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // For each i from 0 to 14, this appends the decimal text of i XORed with a random
            // value from 0 to 9, so the key text differs from call to call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream txtArr = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // Each pair of hex characters becomes one byte: the first character's index in digits
            // fills the high nibble and the second fills the low one, so "4a" writes 0x4A; the
            // letters must be lowercase.
            txtArr.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
            i += 2;
        }
        byte[] byteArray = txtArr.toByteArray();
        // Never ends: the check always sets seedKey back to "a".
        while (seedKey.length() > 0) {
            seedKey = "";
            if ("".length() == 0) {
                seedKey = "a";
            }
        }
        int count = seedKey.length();
        int keyLength = keyDigits.length();
        for (int j = 0; j < count; j++) {
            byteArray[j] ^= keyDigits.charAt(j % keyLength);
        }
        while (len < byteArray.length) {
            len = "".length() + 1;
        }
        return new String(byteArray);
    }
}
