/*
 * Supplies two decoders, a hash helper, a masked read of another class's static int, and a wrapper
 * that forwards a download task to a listener proxy's onWait. _۟۠ۢۨۡ XORs gathered bytes with a
 * repeating key. _ۤۢۨۢ XORs a short array slice with one key into chars.
 */
package androidx.tracing;

import androidx.lifecycle.runtime._u6e0u6e2u6e7u6e8;

import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6dfu6e3;

import java.io.ByteArrayOutputStream;

/** String decoders and guarded helper calls. */
public class _u6e7u6e6u6e5u6e5 {
    public static String _۟۠ۢۨۡ(String encoded) {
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
            // Starting at "".length(), which is 0, each byte is XORed with key char i % klen, so
            // bytes 0 and klen share a key char.
            data[i] ^= localKey.charAt(i % klen);
        }
        return new String(data);
    }

    public static String _ۤۢۨۢ(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۢ۠ۧ;
 public static int _۟ۦۣۥۦ(Object o){return o.hashCode();}
    /**
     * Forwards only when the other class's method result is zero or more, and otherwise returns
     * without calling. Both casts throw ClassCastException for arguments of other types.
     */
    public static void _۟ۧۥۣ(Object listener, Object task){ if(_u6dfu6e4u6e6u6dfu6e3._۟ۥۤۤۥ()>=0) ((DownloadActivity$$DownloadListenerProxy)listener).onWait((DownloadTask)task); }

    static { _ۣۢ۠ۧ = -727; }
    /**
     * The mask is fixed, but the other class's field is read on each call, so any reassignment of
     * it changes the result.
     */
    public static int ۦۥۣۦ() { return 0xFFFFFC25 ^ _u6e0u6e2u6e7u6e8._ۣۣۣۢ; }
}
