/*
 * Decodes text in two ways and offers small guarded helpers. _ۣ۟ۤۧۤ reads its input as character
 * pairs, packs each pair into one byte and then runs a key loop before building a String. _۟۟۠۟ۦ
 * XORs a slice of a short array with one key. The other members return a hash code, cast an
 * argument after a check on another class's method result, or fold a fixed mask into another
 * class's static int.
 */
package androidx.recyclerview;

import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.customview.view._u6dfu6e0u6e8u6e2u6e4;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivitySubmitClickListener;

import java.io.ByteArrayOutputStream;

/** String decoders and guarded helper calls. */
public class _u6dfu6e0u6dfu6e8 {
    public static String _ۣ۟ۤۧۤ(String encoded) {
        String alphabet = ""; String localKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            localKey = new StringBuffer().append(localKey).append( ((int)(Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair becomes one byte: the first char's index in alphabet is the high nibble
            // and the second's is the low one, so "1a" gives 1 << 4 | 10 = 26; an odd-length input
            // throws at charAt(i + 1).
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4)
                    | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int klen = localKey.length();
        // Negative index: throws for any non-empty data.
        while (data.length > 0) {
            data[-1] ^= localKey.charAt(-1 % klen);
        }
        for (int i = "".length(); i < data.length; i++) {
        }
        return new String(data);
    }

    public static String _۟۟۠۟ۦ(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits of the XOR; offset + len past the array end
            // throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۣۧۢ;
    /**
     * Returns activity only when _ۣ۟۠ۨ() is not negative, otherwise null.
     */
    public static RegisterActivity _ۤۥۦۤ(Object o) { return _u6dfu6e0u6e8u6e2u6e4._ۣ۟۠ۨ() >= 0 ? ((RegisterActivitySubmitClickListener)o).activity : null; }

    static { _۟ۥۣۧۢ = -63; }
    /**
     * The other class's static int is read on every call, so the result follows any later change
     * to that field.
     */
    public static int _۠۟۟۠() { return 0xFFFFFC44 ^ _u6e3u6e6u6e0._۟ۢۢ۠۟; }
 /**
  * Throws NullPointerException for a null argument, since hashCode is called directly.
  */
 public static int _ۤۤۥۣ(Object o){return o.hashCode();}
}
