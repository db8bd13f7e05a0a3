/*
 * Static helpers that return a fixed label, set fitsSystemWindows on an ImmersionBar, and turn
 * numeric or hex input into text. Each typed helper first tests a value from a static method of
 * another class and returns null when that test fails. The methods share no state besides the
 * public mutable seed field.
 */
package androidx.arch.core.executor;

import com.arialyy.aria.util.u6e6u6e4u6e0u6e1;
import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6;
import com.gyf.immersionbar.ImmersionBar;
import com.zhpan.indicator._u6dfu6dfu6e2u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class ImmersionBarUtils {

    public static int seed = 872;
    public static String decodeChars(short[] s, int start, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Returns a fixed three-character string when the check is positive, and null otherwise.
     */
    public static String label() {
        if (_u6dfu6e6u6e1u6e0u6e6._۠ۢ۠ۡ() > 0) {
            return "\u06df\u06e8\u06e7";
        }
        return null;
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the value that fitsSystemWindows returns, so a caller can keep chaining only when
     * the check passes; otherwise the caller gets null.
     */
    public static ImmersionBar fitSystemWindows(Object o, boolean fits) {
        if (_u6dfu6dfu6e2u6e8u6e3._۟۠ۡ۟ۦ() > 0) {
            ImmersionBar immersionBar = (ImmersionBar) o;
            return immersionBar.fitsSystemWindows(fits);
        }
        return null;
    }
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

    /**
     * XORs an int literal with a static field of another class, so the result changes whenever
     * that field changes.
     */
    public static int mask() {
        return 0x19e ^ u6e6u6e4u6e0u6e1._۟۟ۨۤۦ;
    }
}
