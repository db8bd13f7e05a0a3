/*
 * Typed accessors that unwrap an Object argument into an app type, each guarded by a comparison on
 * a static value read from another class. When the comparison holds, the argument is cast and a
 * field, getter or builder call is returned; otherwise the result is null and the argument is
 * never touched. An argument of the wrong type throws ClassCastException, but only on the guarded
 * path. The same char and hex decoders as the other helpers sit alongside, and getFlags reads
 * another class's seed, not this one's.
 */
package androidx.core.telephony.mbms;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.cardview.widget._u6e0u6e3u6e4u6e6;
import androidx.fragment._u6dfu6dfu6e5u6e2u6e6;
import androidx.localbroadcastmanager._u6dfu6e0u6e8u6e2u6e6;
import androidx.viewbinding.DialogHelper;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityStartupRunnable;
import com.app.xarjk.AppDetailActivityShowReloadSnackbar;
import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityCardKeyRefusedRunnable;
import com.app.xarjk.VipActivityLogoutConfirmDialogClickListener;
import com.app.xarjk.AppHelper;
import com.app.xarjk.databinding.DialogBottomXyBinding;
import com.google.android.material.sidesheet._u6dfu6e2u6e7u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.intellij.lang.annotations._u6e8u6e5u6e8u6e0;

public class _u6e1u6e5u6e1 {
    public static int seed = 282;

    /**
     * Returns 0xE8 XORed with the other class's seed, so a seed of 0 yields 232.
     */
    public static int getFlags() {
        return 0xe8 ^ _u6dfu6e2u6e7u6e3u6e3.seed;
    }

    public static int hashOf(Object x) {
        return x.hashCode();
    }

    /**
     * Output char i is data[offset + i] XORed with key, so offset + len must not exceed the array
     * length.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String hex) {
        int len = 0;
        String digits = "";
        String keyDigits = digits;
        int i = 0;
        while (i < 15) {
            digits = digits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream txtArr = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (i2 < hex.length()) {
            // The high nibble comes from the first character's position in digits and the low
            // nibble from the second, so "1f" and "10" both depend on that lookup string.
            txtArr.write((digits.indexOf(hex.charAt(i2)) << 4) | digits.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = txtArr.toByteArray();
        // Every decoded byte is XORed here, and the key repeats by j % keyLength, so with a
        // 20-character key byte 21 uses key character 1.
        int count = byteArray.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < count; j++) {
            byteArray[j] ^= keyDigits.charAt(j % keyLength);
        }
        // Never ends once the result has more than one byte.
        while (len < byteArray.length) {
            len = "".length() + 1;
        }
        return new String(byteArray);
    }

    /**
     * Returns the activity held by the startup runnable only while the other class's value is at
     * most zero.
     */
    public static AppDetailActivity asAppDetail(Object v) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟ۡۤۢۢ() <= 0) {
            AppDetailActivityStartupRunnable boxed = (AppDetailActivityStartupRunnable) v;
            return boxed.getActivity();
        }
        return null;
    }

    /**
     * Reads the activity field of the logout dialog listener when the level is at most zero.
     */
    public static VipActivity asVip(Object v) {
        if (_u6e8u6e5u6e8u6e0.level() <= 0) {
            VipActivityLogoutConfirmDialogClickListener boxed = (VipActivityLogoutConfirmDialogClickListener) v;
            return boxed.activity;
        }
        return null;
    }

    /**
     * This guard is strict: a mask of exactly zero returns null.
     */
    public static AppDetailActivity asAppDetailAlt(Object v) {
        if (DialogHelper.getAppMask() < 0) {
            AppDetailActivityShowReloadSnackbar boxed = (AppDetailActivityShowReloadSnackbar) v;
            return boxed.getActivity();
        }
        return null;
    }

    /**
     * Sets the connect timeout and returns the builder that connectTimeout returns, so calls can
     * be chained; unit must be a TimeUnit.
     */
    public static OkHttpClient.Builder connectWithTimeout(Object builder, long timeout, Object unit) {
        if (AppHelper.configMask() <= 0) {
            OkHttpClient.Builder b = (OkHttpClient.Builder) builder;
            TimeUnit u = (TimeUnit) unit;
            return b.connectTimeout(timeout, u);
        }
        return null;
    }

    public static String asVipName(Object v) {
        if (_u6e0u6e3u6e4u6e6.level() >= 0) {
            VipActivityCardKeyRefusedRunnable boxed = (VipActivityCardKeyRefusedRunnable) v;
            // Unlike the accessors above, this one returns the captured value and not the activity.
            return boxed.value;
        }
        return null;
    }

    /**
     * Inflates the bottom dialog binding with the given inflater and parent; attach decides
     * whether the inflated root is added to parent.
     */
    public static DialogBottomXyBinding inflateBinding(Object inf, Object parent, boolean attach) {
        if (_u6dfu6e0u6e8u6e2u6e6._ۢۢۤۧ() <= 0) {
            LayoutInflater li = (LayoutInflater) inf;
            ViewGroup vg = (ViewGroup) parent;
            return DialogBottomXyBinding.inflate(li, vg, attach);
        }
        return null;
    }
}
