/*
 * Static helpers that decode strings and wrap dialog, refresh-layout and activity-detail calls,
 * each wrapper gated by a numeric check on another class. decodeString parses hex into bytes and
 * XORs a prefix of them with a key drawn from Math.random on every call; decodeChars XORs shorts
 * with a caller key. The wrappers cast their Object arguments to the named types and return null
 * when their check fails, which also breaks any call chain built on their result.
 */
package androidx.viewbinding;

import android.content.DialogInterface;

import androidx.recyclerview._u6e7u6dfu6e1u6e8;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityDetailLoadedHandler;
import com.app.xarjk.AppHelper;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6dfu6e3;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import kotlin.sequences.u6e5u6e0u6e1u6df;

public class DialogHelper {

    /**
     * Public and not final, so any class can change it.
     */
    public static int seedValue=728;

    /**
     * Each result char is the low 16 bits of a short XOR key; 0x61 with key 0x03 gives 'b'.
     * Negative len throws NegativeArraySizeException.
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
            // Digit table "0123456789abcde"; 'f' and upper case map to -1.
            str_a = str_a + Integer.toHexString(i);
            // Appends i XOR a random 0 to 9, written in decimal.
            str_key = str_key + (i ^ ((int) (Math.random() * 10)));
        }

        // Half the input length; an odd length throws at the last pair.
        byte[] brr = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            byte c;
            // High nibble OR low nibble: "3a" gives 0x3a, a low digit of -1 gives 0xff.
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
        // Key length, so i % len wraps over the key.
        int len = str_key.length();
        for (int i = 0; i < j; i++) {
            brr[i] = (byte) (brr[i] ^ str_key.charAt(i % len));
        }

        // the index is set back to 1 on every pass
        for (int i = 0; i < brr.length; i = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(brr);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result follows AppHelper.seed; XORing with it again restores 0xffffff1d.
     */
    public static int getAppMask() {
        return 0xffffff1d ^ AppHelper.seed;
    }

    /**
     * Ends the load-more state with the given success flag when the check is positive, returning
     * what finishLoadMore returns; otherwise null and the layout is left as is.
     */
    public static RefreshLayout finishLoad(Object refreshlayout, boolean success) {
        return _u6dfu6e4u6e6u6dfu6e3._۟ۥۤۤۥ() > 0 ? ((RefreshLayout) refreshlayout).finishLoadMore(success) : null;
    }

    /**
     * The gate opens when the check is zero or less; otherwise null is returned.
     */
    public static AppDetailActivity getDetailActivity(Object click) {
        // Reads the captured activity from the lambda object. Any other argument type throws
        // ClassCastException once the gate lets the cast run.
        return _u6e7u6dfu6e1u6e8._۟ۦ۟ۧۧ() <= 0 ? ((AppDetailActivityDetailLoadedHandler) click).activity : null;
    }

    /**
     * Sets the positive button's text and click listener when the check is positive and returns
     * what setPositiveButton returns, so a chain can continue; otherwise null, and chained calls
     * would throw NullPointerException.
     */
    public static MaterialAlertDialogBuilder setPositive(Object builder, Object text, Object listener) {
        return u6e5u6e0u6e1u6df._ۣۡۡۤ() > 0 ? ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }
}
