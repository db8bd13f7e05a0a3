/*
 * Static helpers that turn numeric or hex input into text, return a Base64 decoder, and cast an
 * Object to a bean or listener type to read one value from it. Each cast or lookup first tests a
 * value from a static method of another class and returns null or false when that test fails. The
 * methods share no state besides the public mutable seed field.
 */
package androidx.arch.core;

import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e7;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;

import com.app.xarjk.SearchActivity;
import com.app.xarjk.SearchActivityNavigationClickListener;
import com.app.xarjk.bean.AppsDataBean;
import com.google.android.material.sidesheet._u6dfu6e2u6e7u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

import org.intellij.lang.annotations._u6e8u6e7u6e2u6e0;

public class AppListUtils {
    public static int seed = -297;
    public static String decodeChars(short[] s, int start, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }
    /**
     * Returns the standard java.util.Base64 basic decoder only while the imported check is
     * negative; otherwise it returns null, so callers must test for null.
     */
    public static Base64.Decoder decoder() {
        if (_u6e8u6e7u6e2u6e0._۟ۥۥۧۥ() < 0) {
            return Base64.getDecoder();
        }
        return null;
    }

    public static boolean isTopApp(Object o) {
        if (_u6dfu6e7u6e3u6e0u6e7._۟ۤۡۡۤ() > 0) {
            AppsDataBean bean = (AppsDataBean) o;
            return bean.isTop();
        }
        return false;
    }
    /**
     * The pad res gets the decimal text of a random digit XOR i at each of 15 steps, one or two
     * chars each, so it is 15 to 30 chars long and is rebuilt on every call. Each decoded byte is
     * then XORed with the pad char at i % rl.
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
    public static SearchActivity asSearchActivity(Object o) {
        if (_u6dfu6e2u6e7u6e3u6e3._ۣۣ۠ۡ() > 0) {
            return ((SearchActivityNavigationClickListener) o).activity;
        }
        return null;
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static int mask() {
        return 0x0ffffff2a ^ _u6e7u6dfu6e1u6e8._ۣ۟ۥۥ;
    }
}
