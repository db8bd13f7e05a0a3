/*
 * Helpers that turn a short-array slice into a string by XOR, mix a constant with another class's
 * static int, and forward hashCode. Two return a value only when a gate method is non-negative: a
 * fixed string, or whether a File is a directory, with null and false as the fallbacks. The last
 * method builds a hex digit table and a random digit key before parsing its input.
 */
package androidx.exifinterface;

import com.arialyy.annotations._u6dfu6e1u6e1u6e5u6e0;
import com.google.android.material.color.utilities._u6dfu6dfu6e3u6e3u6e1;
import com.google.android.material.stateful.StatefulDownloadUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class _u6dfu6e7u6dfu6e0u6e0 {
    public static int _ۤۨۨۤ = -411;

    // XORs each short in the range with the key.
    public static String _۟ۡۦۦۤ(short[] shorts, int offset, int count, int key) {
        // Each char is the short XORed with the key and cut to 16 bits. A count of zero yields an
        // empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۤۨۨ() {
        return 0x26c ^ _u6dfu6dfu6e3u6e3u6e1._ۣۧۥۧ;
    }

    public static int _ۣۢۤۢ(Object object) {
        return object.hashCode();
    }

    public static String _ۨۡ۠ۤ() {
        String result = null;
        if (StatefulDownloadUtils.computeMask() >= 0) {
            // The literal is returned unchanged. Callers receive null when computeMask() is
            // negative.
            result = "\u06e8\u06e2\u06e2";
        }
        return result;
    }

    public static boolean _ۣ۟ۧۥۣ(Object object) {
        boolean directory = false;
        if (_u6dfu6e1u6e1u6e5u6e0.ۦۨۡۨ() >= 0) {
            // The argument is cast to File only when the gate passes, so a non-File object throws
            // ClassCastException only in that case.
            directory = ((File)object).isDirectory();
        }
        return directory;
    }

    public static String _۟ۤۥۡۨ(String input) {
        String dictionary = "";
        String key = "";
        // The table ends as the fifteen lowercase characters '0' to 'e', and the key gets fresh
        // random values on each call.
        for (int i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            int high = dictionary.indexOf(input.charAt(-2));
            int low = dictionary.indexOf(input.charAt(-1));
            bos.write((high << 4) | low);
        }

        byte[] encoded = bos.toByteArray();
        int keyLen = encoded.length;
        int xorLen = key.length();

        for (int i = 0; i < keyLen; i++) {
            encoded[i] ^= key.charAt(i % xorLen);
        }

        return new String(encoded);
    }
}
