/*
 * Static helpers that turn numeric or hex input into text, and that cast an Object argument to a
 * concrete type before calling one method on it. Each cast helper first tests a value returned by
 * a static method of another class, and if the test fails it returns null or false without
 * touching its argument. No method here calls another, so calls can come in any order.
 */
package androidx.annotation.experimental;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import androidx.documentfile._u6e1u6e1u6e1u6e5;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivityRegisterResultRunnable;
import com.app.xarjk.fragment.FragmentHelper;
import com.bumptech.glide.util.pool._u6dfu6e5u6e8u6e5u6e8;
import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

public class MiscUtils {
    public static int seed = 198;
    /**
     * Each output char is s[start + i] XOR key, cut to 16 bits; for example, 0x61 ^ 3 gives 0x62.
     * If start + n runs past the end of the array, this throws ArrayIndexOutOfBoundsException, and
     * a negative n throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] s, int start, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String label() {
        if (_u6dfu6e6u6dfu6dfu6e4._۟۠۠ۨ() >= 0) {
            return "\u06e6\u06e7\u06e5";
        }
        return null;
    }

    public static RegisterActivity asRegisterActivity(Object o) {
        if (_u6dfu6e5u6e8u6e5u6e8._۟ۤ۟ۥۦ() <= 0) {
            return ((RegisterActivityRegisterResultRunnable) o).activity;
        }
        return null;
    }

    /**
     * Reads key as two-character hex pairs over the digits 0 to e only. An odd length throws
     * StringIndexOutOfBoundsException on the last pair. An 'f' or any other unknown char makes
     * indexOf return -1, and write keeps only the low 8 bits of the combined value.
     */
    public static String decodeString(String key) {
        int max0 = 0;
        String dic = "";
        String res = "";
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            res += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            int b = dic.indexOf(key.charAt(i)) << 4;
            b |= dic.indexOf(key.charAt(i + 1));
            bos.write(b);
        }
        byte[] bs = bos.toByteArray();
        int bl = bs.length;
        int rl = (res.length());
        for (int i = 0; i < bl; i++) {
            bs[i] ^= res.charAt(i % rl);
        }
        // never exits once bs holds two or more bytes
        for (; max0 < bs.length; max0 = "".length() + 1) {
        }
        return new String(bs);
    }

    public static boolean hideKeyboard(Object o, Object windowToken, int flags) {
        if (FragmentHelper.seedValue() > 0) {
            InputMethodManager imm = (InputMethodManager) o;
            return imm.hideSoftInputFromWindow((IBinder) windowToken, flags);
        }
        return false;
    }
    public static int mask() {
        return 0xfffffe9b ^ _u6e1u6e1u6e1u6e5._ۣۧۧۤ;
    }

}
