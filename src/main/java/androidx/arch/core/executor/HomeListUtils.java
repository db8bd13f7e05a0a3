/*
 * Static helpers for list items on the home screen: they bind a row View, read a file's size, set
 * an app URL on a data bean, and turn numeric or hex input into text. Each typed helper first
 * tests a value from a static method of another class; when that test fails it does nothing and
 * returns null, 0L, or nothing. The methods share no state besides the public mutable seed field.
 */
package androidx.arch.core.executor;

import android.view.View;

import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ItemHomeListBinding;
import com.google.android.material.color._u6e1u6e2u6e6u6df;
import com.google.android.material.stateful.StatefulDecodeUtils;
import com.zhpan.bannerview.constants._u6e1u6e0u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class HomeListUtils {

    public static int seed = -440;
    public static String decodeChars(short[] s, int start, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    /**
     * bind looks up child views inside the given View, so that View must already be inflated from
     * the matching item layout.
     */
    public static ItemHomeListBinding asHomeListBinding(Object o) {
        if (_u6e1u6e2u6e6u6df._۟ۡ۠ۤۧ() < 0) {
            View view = (View) o;
            return ItemHomeListBinding.bind(view);
        }
        return null;
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * File.length returns 0 for a missing file, so a result of 0 cannot tell that case apart from
     * a failed check.
     */
    public static long fileLength(Object o) {
        if (StatefulDecodeUtils.computeMask() > 0) {
            File file = (File) o;
            return file.length();
        }
        return 0L;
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
     * Writes only when the check is zero or below. Otherwise it returns without a word, and the
     * bean keeps its old URL.
     */
    public static void applyAppUrl(Object o, Object value) {
        if (_u6e1u6e0u6e4u6e1._ۧۦۡۥ() <= 0) {
            AppsDataBean bean = (AppsDataBean) o;
            String url = (String) value;
            bean.setAppUrl(url);
        }


    }
    public static int mask() {
        return 0x0ffffff1a ^ _u6dfu6e1u6e2u6e6u6e5._ۢ۟ۨ۠;
    }

}
