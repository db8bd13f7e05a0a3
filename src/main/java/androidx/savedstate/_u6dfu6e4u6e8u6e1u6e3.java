/*
 * Holds two decoders, a hash helper and a masked read of another class's static int. ۦۥۡ۟ builds
 * an alphabet and a key string, gathers bytes into a buffer and XORs them with that key, cycling
 * through it by index. _ۨۡۨۥ XORs a slice of a short array with one key into chars.
 */
package androidx.savedstate;

import com.google.android.material.button.u6e6u6dfu6e2u6df;

import java.io.ByteArrayOutputStream;

/** String decoders and helper accessors. */
public class _u6dfu6e4u6e8u6e1u6e3 {
    public static String ۦۥۡ۟(String encoded) {
        String alphabet = ""; String localKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            localKey = new StringBuffer().append(localKey).append( ((int)(Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes: throws for any non-empty input.
        while (encoded.length() > 0) {
            bos.write((alphabet.indexOf(encoded.charAt(-2)) << 4)
                    | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int klen = localKey.length();
        for (int i = "".length(); i < data.length; i++) {
            // i % klen wraps the key, so every byte gets a key char however long data is. An empty
            // buffer skips the loop and yields an empty String.
            data[i] ^= localKey.charAt(i % klen);
        }
        return new String(data);
    }

    public static String _ۨۡۨۥ(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, element 0x0041 with key 0x0002 gives char 0x0043; a negative len throws
            // NegativeArraySizeException first.
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۧ۠۠ۢ;
 public static int _۟ۢۨۡ۠(Object o){return o.hashCode();}

    static { _ۧ۠۠ۢ = 723; }
    public static int _۟ۧ۟ۢ۟() { return 0xFFFFFFD5 ^ u6e6u6dfu6e2u6df._۟ۡۢۢۢ; }
}
