/*
 * Static helpers that decode strings and wrap resource, binding and UI-thread calls, each wrapper
 * gated by a numeric check on another class. decodeString turns hex pairs into bytes and XORs a
 * prefix with a key regenerated from Math.random each call; decodeChars XORs shorts with a caller
 * key. The wrappers cast their Object arguments and skip the call, returning null or nothing, when
 * the check fails.
 */
package androidx.viewbinding;

import android.content.res.Resources;
import android.view.View;

import androidx.core.telephony._u6dfu6e5u6e3u6e3u6df;
import androidx.fragment.app.FragmentActivity;

import com.app.xarjk.base.BaseActivity;
import com.app.xarjk.databinding.DialogUpdateBinding;
import com.github.chrisbanes.photoview._u6e3u6e5u6e3u6e5;

import kotlinx.coroutines.android._u6dfu6e7u6e5u6e1u6e3;

import org.intellij.lang.annotations._u6dfu6e4u6e2u6e6u6e5;

public class ResourceHelper {

    /**
     * Public and mutable; any class can reassign it.
     */
    public static int seedValue=408;

    /**
     * Output chars are the low 16 bits of each short XOR key; len 0 gives "".
     */
    public static String decodeChars(final short[] chars, final int offset, final int len, final int key) {
        final char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String hex) {
        String str_a = "";
        String str_key = "";

        //生成一个动态 key 的
        for (int i = 0; i < 15; i++) {
            // "0123456789abcde" is the digit table, so 'f' and upper-case letters map to -1.
            str_a = str_a + Integer.toHexString(i);
            // Each appended value is 0 to 15, so the key holds 15 to 30 digits.
            str_key = str_key + (i ^ ((int) (Math.random() * 10)));
        }

        // An odd-length hex string throws when the last pair is read.
        byte[] brr = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            byte c;
            // A low digit of -1 turns the byte into 0xff.
            c = (byte) ((str_a.indexOf(hex.charAt(i)) << 4) | (str_a.indexOf(hex.charAt(i + 1))));
            brr[i / 2] = c;
        }

        // z is set back to "a" on every pass, so this loop does not end
        String z = "a";
        while (z.length() > 0) {
            z = "";
            if ("".length() == 0) {
                z = "a";
            }
        }

        int j = z.length();
        int len = str_key.length();
        for (int i = 0; i < j; i++) {
            // Key characters repeat every len bytes.
            brr[i] = (byte) (brr[i] ^ str_key.charAt(i % len));
        }

        // the index is set back to 1 on every pass
        for (int i = 0; i < brr.length; i = "".length() + 1) {
        }

        // Decodes with the platform default charset.
        return new String(brr);
    }

    /**
     * Null throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the activity's resources when the check is zero or less, otherwise null.
     */
    public static Resources getResources(Object activity) {
        return _u6dfu6e4u6e2u6e6u6e5._۟ۦۨ۟() <= 0 ? ((BaseActivity) activity).getResources() : null;
    }

    /**
     * Binds DialogUpdateBinding to an existing view when the check is zero or more.
     */
    public static DialogUpdateBinding bindDialog(Object view) {
        return _u6dfu6e7u6e5u6e1u6e3._۟ۢ۠ۦ() >= 0 ? DialogUpdateBinding.bind((View) view) : null;
    }

    public static void runOnUi(Object activity, Object runnable) {
        // Exits early when the check is positive; only otherwise does runnable reach
        // runOnUiThread, which runs it at once on the UI thread or posts it there from another
        // thread.
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۡۢۦ() > 0) return;
        ((FragmentActivity) activity).runOnUiThread((Runnable) runnable);
    }

    /**
     * XORing the result with that same field again gives back 0xffffff36.
     */
    public static int getPhotoMask() {
        return 0xffffff36 ^ _u6e3u6e5u6e3u6e5._۟ۧۨۤ;
    }
}
