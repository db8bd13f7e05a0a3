package kotlin.jvm.optionals;

import com.google.android.material.ripple._u6e4u6e8u6e1u6e1;

public class _u6dfu6e6u6e3u6e3u6e6 {
    public static int _۟۟ۡۤۧ = -214;

    // XORs len shorts starting at off with key into a string.
    public static String _۟ۡ۟۠ۨ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // off + len must not exceed arr.length, or this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes enc and XORs it with a random digit key; the last loop hangs for two or more bytes.
    public static String ۥۦۢۥ(String enc) {
        int pos = 0;
        String hex = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        // Each pair of characters becomes one byte, so an odd-length enc throws at charAt(i + 1).
        for (int i = 0; i < enc.length(); i += 2) {
            baos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < bytes.length; i++) {
            // The key repeats every keyLen characters, and keyChars is rebuilt on every call.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۦۡ۠ۤ(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static int _ۡۥۥۥ() {
        // The result follows the imported field at call time.
        return 0x1c ^ _u6e4u6e8u6e1u6e1._۟ۢ۠۠۟;
    }
}
