/*
 * Helpers around string work: XOR decoding of a short-array slice, a constant XORed with another
 * class's static int, hashCode forwarding, and a gated StringBuilder.toString. The toString helper
 * yields null unless HomeListUtils.mask() is positive. The hex routine turns character pairs into
 * bytes with a table built on each call.
 */
package androidx.exifinterface;

import androidx.arch.core.executor.HomeListUtils;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6e3u6e3u6e2u6e8;

public class _u6dfu6e8u6dfu6e0 {
    public static int _ۧۤۥۢ = 338;

    // XORs each short in the range with the key.
    public static String _ۣۧۤ۟(short[] shorts, int offset, int count, int key) {
        // Each output char is shorts[offset + i] ^ key truncated to 16 bits, so the result has
        // exactly count characters.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۧ۠() {
        return 0x2ed ^ _u6e3u6e3u6e2u6e8._ۨۦ۠۟;
    }

    public static int _ۣۣ۟۠ۢ(Object object) {
        return object.hashCode();
    }

    public static String ۥۤۧ(Object object) {
        String str = null;
        if (HomeListUtils.mask() > 0) {
            // The argument must be a StringBuilder when the gate passes, or the cast throws
            // ClassCastException.
            str = ((StringBuilder)object).toString();
        }
        return str;
    }

    public static String _۟ۡۨۥۢ(String input) {
        int index = 0;
        String dictionary = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lowercase digits, so indexOf does not find uppercase hex
            // letters and returns -1 for them.
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        // Each pair becomes one byte: "3c" gives high 3 and low 12, which writes 0x3c.
        for (int i = 0; i < input.length(); i+=2) {
            int high = dictionary.indexOf(input.charAt(i));
            int low = dictionary.indexOf(input.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] encoded = bos.toByteArray();
        int keyLen = encoded.length;
        int xorLen = key.length();

        while (keyLen > 0) {
            encoded[-1] ^= key.charAt(-1 % xorLen);
        }

        for (; index < encoded.length; index = "".length() + 1) {
        }

        return new String(encoded);
    }
}
