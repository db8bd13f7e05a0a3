/*
 * Provides two decoders and typed wrappers over untyped arguments. _ۡۤۧۤ collects bytes into a
 * buffer and XORs them with a repeating key string, and ۦۣۡ۟ XORs a slice of a short array with
 * one key. Each wrapper casts its Object arguments and calls into a status bar helper, a generated
 * view binding or an activity. It makes that call only when a method result from another class
 * passes its check, and returns null otherwise.
 */
package androidx.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.text.u6e6u6e6u6e1u6e3;
import androidx.lifecycle.process._u6dfu6e5u6e5u6e0u6e0;

import com.airbnb.lottie.model.animatable._u6e1u6e0u6e7u6df;
import com.app.xarjk.DownloadActivity;
import com.app.xarjk.adapter.AdapterHelper;
import com.app.xarjk.databinding.ActivityLoginBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.io.ByteArrayOutputStream;

/** String decoders and guarded helper calls. */
public class _u6e7u6dfu6e1u6e8 {
    public static String _ۡۤۧۤ(String encoded) {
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
        for (int i = 0; i < data.length; i += 1) {
            // The key repeats through i % klen, so with a 20-char key, byte 20 is XORed with key
            // char 0 again.
            data[i] ^= localKey.charAt(i % klen);
        }
        return new String(data);
    }

    public static String ۦۣۡ۟(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۥۥ;
    /**
     * A null comes back both when the check fails and when the guard passes but the call itself
     * returns null. An argument of another type throws ClassCastException.
     */
    public static ImmersionBar _ۧ۟ۡ(Object o, boolean darkFont) { return _u6e1u6e0u6e7u6df._ۣۥۨۥ() >= 0 ? ((ImmersionBar)o).statusBarDarkFont(darkFont) : null; }
    /**
     * The check here is strictly greater than zero, unlike the >= 0 checks beside it, so a result
     * of exactly 0 yields null rather than an inflated binding.
     */
    public static ActivityLoginBinding _ۣۣۧۡ(Object inflater, Object parent, boolean attachToParent){ return _u6dfu6e5u6e5u6e0u6e0._۟ۡۢۡ()>0 ? ActivityLoginBinding.inflate((LayoutInflater)inflater,(ViewGroup)parent,attachToParent) : null; }
    /**
     * Also requires a result above zero. The argument must be a DownloadActivity, or the cast
     * throws ClassCastException.
     */
    public static LayoutInflater _ۣۣ۟ۤ۠(Object o){ return u6e6u6e6u6e1u6e3._ۣۤۤۢ()>0 ? ((DownloadActivity)o).getLayoutInflater() : null; }

    static { _ۣ۟ۥۥ = 503; }
    public static int _۟ۦ۟ۧۧ() { return 0x1D5 ^ AdapterHelper.seed; }
 public static int _۟ۦۧۥۤ(Object o){return o.hashCode();}
}
