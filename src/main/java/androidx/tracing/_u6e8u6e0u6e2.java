/*
 * Provides two decoders, a hash helper, a masked read of another class's static int, and an
 * accessor for an update-check observer's activity field. _۟ۧ۟ۦ۟ XORs gathered bytes with a
 * repeating key. _ۣۣۡۡ XORs a slice of a short array with one key.
 */
package androidx.tracing;

import com.app.xarjk.BasicActivity;
import com.app.xarjk.BasicActivityUpdateCheckObserver;
import com.google.android.material._u6e3u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6dfu6e4u6e2u6e6u6e5;

/** String decoders and guarded helper calls. */
public class _u6e8u6e0u6e2 {
    public static String _۟ۧ۟ۦ۟(String encoded) {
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
            data[i] ^= localKey.charAt(i % klen);
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in it come out as replacement characters.
        return new String(data);
    }

    public static String _ۣۣۡۡ(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Public and not final: the static initializer below sets it to -739, but any class can
     * reassign it afterwards.
     */
    public static int ۦۢۧۦ;
 /**
  * Throws NullPointerException when o is null, since hashCode is called directly.
  */
 public static int _ۤۡۨۥ(Object o){return o.hashCode();}
    /**
     * This returns activity only when _۟ۦۨ۟() is negative.
     */
    public static BasicActivity ۥۣۦۨ(Object o){ return _u6dfu6e4u6e2u6e6u6e5._۟ۦۨ۟()<0 ? ((BasicActivityUpdateCheckObserver)o).activity : null; }

    static { ۦۢۧۦ = -739; }
    public static int _ۣ۟ۧ۠ۨ() { return 0x189 ^ _u6e3u6e5u6e3u6e1._ۢۦۡۥ; }
}
