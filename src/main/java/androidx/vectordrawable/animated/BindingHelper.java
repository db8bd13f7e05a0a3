/*
 * Static helpers that decode strings and wrap view-binding calls, each wrapper gated by a numeric
 * check on another class. decodeChars XORs a short array with a given key; decodeString parses hex
 * into bytes and XORs them with a key made anew on each call. The binding wrappers cast their
 * Object arguments and return null when their check fails, so a null result can mean either a
 * skipped call or a null field.
 */
package androidx.vectordrawable.animated;

import com.app.xarjk.MarqueeTextView.DialogBindingHelper;
import com.app.xarjk.adapter.AdapterHelper;
import com.app.xarjk.databinding.ActivityBasicBinding;
import com.app.xarjk.databinding.ActivityMainBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.wasabeef.recyclerview._u6dfu6e4u6dfu6e8u6e3;

import kotlinx.coroutines.android._u6dfu6dfu6e8u6e0u6e7;

public class BindingHelper {

    /**
     * Public and mutable, so other classes may change it.
     */
    public static int baseValue=-950;

    /**
     * Each output char is the low 16 bits of the short XOR key; len 0 yields "" and an
     * out-of-range offset throws.
     */
    public static String decodeChars(final short[] chars, final int offset, final int len, final int key) {
        final char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result follows any change to AdapterHelper.seed; XORing it with that seed again restores
     * 0xfffffcd1.
     */
    public static int getAdapterMask() {
        return 0xfffffcd1 ^ AdapterHelper.seed;
    }

    /**
     * Returns the fixed three-character literal when the check is zero or more, otherwise null.
     */
    public static String getLabel() {
        return _u6dfu6dfu6e8u6e0u6e7._۟ۥۥۥۣ() >= 0 ? "\u06e0\u06e5\u06e2" : null;
    }

    public static String decodeString(String hex) {
        String str_a = "";
        String str_key = "";

        //生成一个动态 key 的
        for (int i = 0; i < 15; i++) {
            // Only 0 to 9 and a to e enter the digit table, so other characters map to -1.
            str_a = str_a + Integer.toHexString(i);
            // Each piece is 0 to 15 in decimal, drawn with Math.random, so no two calls need share
            // a key.
            str_key = str_key + (i ^ ((int) (Math.random() * 10)));
        }

        // An odd-length input throws at charAt(i + 1).
        byte[] brr = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            byte c;
            c = (byte) ((str_a.indexOf(hex.charAt(i)) << 4) | (str_a.indexOf(hex.charAt(i + 1))));
            brr[i / 2] = c;
        }

        // the index reaches -1, so any non-empty input throws here
        for (int i = brr.length - 1; i > -1; i--) {
            // Each byte is XORed with a key character picked by position modulo key length.
            brr[i-1] = (byte) (brr[i-1] ^ str_key.charAt((i-1) % str_key.length()));
        }

        // the index is set back to 1 on every pass
        for (int i = 0; i < brr.length; i = "".length() + 1) {
        }

        return new String(brr);
    }

    /**
     * Inflates ActivityMainBinding only when DialogBindingHelper.seedValue() is positive; attach
     * is passed through unchanged.
     */
    public static ActivityMainBinding inflateBinding(Object inflater, Object container, boolean attach) {
        return DialogBindingHelper.seedValue() > 0 ? ActivityMainBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) container, attach) : null;
    }

    /**
     * Reads bottomNav only when the check is negative; otherwise null.
     */
    public static BottomNavigationView getBottomNav(Object binding) {
        return _u6dfu6e4u6dfu6e8u6e3._۟ۦ۟ۤ۠() < 0 ? ((ActivityBasicBinding) binding).bottomNav : null;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
