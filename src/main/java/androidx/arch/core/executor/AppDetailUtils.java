/*
 * Static helpers that read a long from a JSONObject, fetch the activity behind an error-handler
 * object, and turn numeric or hex input into text. Each JSON or cast helper first tests a value
 * from a static method of another class and returns 0L or null when that test fails. The methods
 * share no state besides the public mutable seed field.
 */
package androidx.arch.core.executor;

import com.airbnb.lottie.model.animatable.u6e5u6e0u6e8u6e8;
import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityFileUrlErrorHandler;
import com.bumptech.glide.module._u6e4u6e8u6e4u6e0;
import com.google.android.material.search._u6dfu6e2u6e0u6dfu6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDetailUtils {

    public static int seed = -710;
    public static String decodeChars(short[] s, int start, int n, int key) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Delegates to JSONObject.getLong, which throws JSONException when the key is missing or
     * cannot be converted to a long. When the check fails it returns 0L, which looks the same to
     * callers as a stored zero.
     */
    public static long readLong(Object o, Object name) throws JSONException {
        if (u6e5u6e0u6e8u6e8._۠ۢۨۥ() < 0) {
            JSONObject self = (JSONObject) o;
            String key = (String) name;
            return self.getLong(key);
        }
        return 0L;

    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static int mask() {
        return 0x103 ^ _u6dfu6e2u6e0u6dfu6e8._۟ۧۤۢ۟;
    }
    public static String decodeString(String key) {
        String dic = "";
        String res = "";
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            res += (int) (Math.random() * 10) ^ i;
        }
        // never exits: dic always holds 15 characters here
        while (dic.length() > 0) {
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
        return new String(bs);
    }

    /**
     * Calls getActivity() on the cast object instead of reading a field. An object of any other
     * type throws ClassCastException.
     */
    public static AppDetailActivity asAppDetailActivity(Object o) {
        if (_u6e4u6e8u6e4u6e0._ۡ۠ۨۥ() >= 0) {
            return ((AppDetailActivityFileUrlErrorHandler) o).getActivity();
        }
        return null;
    }

}
