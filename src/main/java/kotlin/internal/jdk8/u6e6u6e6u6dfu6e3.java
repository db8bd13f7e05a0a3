package kotlin.internal.jdk8;

import androidx.exifinterface._u6dfu6e8u6dfu6e0;

import com.app.xarjk.adapter.AdapterHelper;
import com.github.chrisbanes.photoview._u6e3u6e5u6e3u6e5;

public class u6e6u6e6u6dfu6e3 {

    public static int _ۡۦۤۢ = 638;

    public static int _۟ۢۦ() {
        // The result changes whenever the imported field changes.
        return 0x3f6 ^ _u6e3u6e5u6e3u6e5._۟ۧۨۤ;
    }

    public static String _ۤ۟ۧۥ() {
        // Returns null when the guard call is negative, so callers must handle null.
        return _u6dfu6e8u6dfu6e0._ۣ۟ۢۧ۠() >= 0 ? "\u06e7\u06e8\u06e0" : null;
    }

    // Never returns: the loop on hex does not end.
    public static String _۟ۥۨۨۨ(String enc) {
        String hex = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        while (hex.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        // Two hex characters make one byte, so enc needs an even length.
        for (int i = 0; i < enc.length(); i += 2) {
            baos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int _۟ۤۨۢ۠(Object obj) {
        return obj.hashCode();
    }

    public static void _ۣۣۧۦ(Object activity) {
        // The activity is cast and finished only while the guard is zero or below; otherwise
        // nothing happens.
        if (AdapterHelper.flagValue() <= 0) {
            ((com.app.xarjk.MainActivity) activity).finish();
        }
    }

    // XORs len shorts starting at off with key into a string.
    public static String _ۣۨۡۤ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each XOR survive the char cast; off + len must stay within
            // arr.
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }
}
