/*
 * Bundles two decoders with wrappers that cast untyped arguments before calling OkHttp, an
 * activity or a substring helper. _ۣ۟ۢ۠ۤ XORs gathered bytes with a repeating key, and ۦۧ۠۟ XORs a
 * short array slice with one key. Each wrapper first checks a method result from another class.
 * The URL and substring wrappers return null when the check fails, and the UI-thread wrapper then
 * does nothing.
 */
package androidx.savedstate;

import androidx.appcompat.u6e6u6e5u6e5u6e7;

import com.app.xarjk.SearchActivity;
import com.app.xarjk.utils.MySubString;
import com.google.android.material.appbar._u6e2u6e1u6e6;
import com.google.android.material.theme.overlay._u6e4u6dfu6e3u6e4;
import com.google.gson.internal.sql._u6dfu6e1u6dfu6e0u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.HttpUrl;

/** String decoders and guarded helper calls. */
public class _u6dfu6e6u6e3u6e1u6e5 {
    public static String _ۣ۟ۢ۠ۤ(String encoded) {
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
        return new String(data);
    }

    public static String ۦۧ۠۟(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۧۡۨ۟;
    /**
     * newBuilder gives an HttpUrl.Builder preloaded with this URL's parts; HttpUrl is immutable,
     * so edits to the builder leave the original unchanged.
     */
    public static HttpUrl.Builder _۟۠ۤۨۧ(Object o) { return u6e6u6e5u6e5u6e7._ۣۢ۠ۢ() >= 0 ? ((HttpUrl)o).newBuilder() : null; }
     /**
      * Runs the action only when the check value is negative. runOnUiThread runs it at once on the
      * UI thread, or posts it there from any other thread.
      */
     public static void _ۣۡ۠ۧ(Object activity, Object action){ if(_u6e4u6dfu6e3u6e4._۟ۧۡ۟ۦ()<0)((SearchActivity)activity).runOnUiThread((Runnable)action); }
 public static int _۟ۧۡ۠۠(Object o){return o.hashCode();}
     /**
      * All three arguments are cast to String, so a non-String argument throws ClassCastException
      * before subString is reached.
      */
     public static String ۥ۠ۥۡ(Object text, Object start, Object end){ return _u6dfu6e1u6dfu6e0u6e2._ۣ۟ۡ()<0 ? MySubString.subString((String)text,(String)start,(String)end): null; }

    static { _ۧۡۨ۟ = 343; }
    public static int _ۣ۟۟ۧۢ() { return 0xFFFFFDC8 ^ _u6e2u6e1u6e6._ۢ۟۠ۧ; }
}
