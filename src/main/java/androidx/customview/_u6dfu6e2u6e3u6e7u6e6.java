/*
 * Call-forwarding helpers, each gated by a static level check on another class, together with the
 * shared text decoders. When a check passes, the Object arguments are cast to the expected types
 * and the call's result is returned; otherwise the result is null. appendText forwards to
 * StringBuilder.append, loadImage starts a Glide request, and asVipItem unwraps the logout menu
 * listener's activity. getFlags reads another class's seed, not the seed field declared here.
 */
package androidx.customview;

import androidx.core.app.unusedapprestrictions._u6e3u6e8u6e3u6e8;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityLogoutMenuItemClickListener;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.ripple._u6dfu6e0u6e6u6dfu6e8;
import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e7u6e0u6e6u6e7;

public class _u6dfu6e2u6e3u6e7u6e6 {
    public static int hashOf(Object x) {
        return x.hashCode();
    }

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int seed = -687;

    public static int getFlags() {
        // 0x42 is 66, so a seed of 0 gives 66.
        return 0x42 ^ _u6e3u6e8u6e3u6e8.seed;
    }

    public static String decodeString(String hex) {
        int len = 0;
        String digits = "";
        String keyDigits = digits;
        String seedKey = "a";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream txtArr = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // i advances by two, pairing each hex character with the one after it to form a single
            // byte.
            txtArr.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
            i += 2;
        }
        byte[] byteArray = txtArr.toByteArray();
        // Never ends: the check always sets seedKey back to "a".
        while (seedKey.length() > 0) {
            seedKey = "";
            if ("".length() == 0) {
                seedKey = "a";
            }
        }
        int i2 = seedKey.length();
        int i5 = keyDigits.length();
        for (int i4 = 0; i4 < i2; i4++) {
            byteArray[i4] ^= keyDigits.charAt(i4 % i5);
        }
        while (len < byteArray.length) {
            len = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static VipActivity asVipItem(Object v) {
        // Returns the listener's activity field when the level is zero or more.
        if (_u6dfu6e0u6e6u6dfu6e8.level() >= 0) {
            VipActivityLogoutMenuItemClickListener boxed = (VipActivityLogoutMenuItemClickListener) v;
            return boxed.activity;
        }
        return null;
    }

    /**
     * Appends text to the given builder and returns that same builder; a null text appends "null",
     * as StringBuilder.append(String) does.
     */
    public static StringBuilder appendText(Object sb, Object text) {
        if (_u6dfu6e7u6e0u6e6u6e7.level() >= 0) {
            StringBuilder sb0 = (StringBuilder) sb;
            String t = (String) text;
            return sb0.append(t);
        }
        return null;
    }

    /**
     * Returns a Glide RequestBuilder for the model, which may be a URL string, File, Uri or other
     * accepted type; nothing loads until the caller runs it, for example with into.
     */
    public static RequestBuilder loadImage(Object manager, Object model) {
        if (_u6dfu6e6u6dfu6dfu6e4._۟۠۠ۨ() > 0) {
            RequestManager m = (RequestManager) manager;
            Object img = model;
            return m.load(img);
        }
        return null;
    }
}
