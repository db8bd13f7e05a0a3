/*
 * Static helpers that decode strings and wrap refresh-layout and binding calls, each wrapper gated
 * by a numeric check on another class. decodeString first turns hex pairs into bytes, then XORs a
 * prefix of them with a random-digit key, while decodeChars XORs a short array with a caller key.
 * The wrappers cast their Object arguments and yield null when the check fails, so the cast types
 * are preconditions only on the path that runs.
 */
package androidx.versionedparcelable;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.dynamicanimation._u6e0u6e3u6e1u6e3;

import com.app.xarjk.databinding.FragmentMineBinding;
import com.arialyy.annotations._u6dfu6e1u6e1u6e5u6e0;
import com.arialyy.aria.core.download.m3u8._u6e7u6e2u6e6u6e7;
import com.google.android.material.bottomappbar._u6dfu6e0u6e5u6e5u6e4;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class RefreshHelper {

    /**
     * Public and not final; any class can overwrite it.
     */
    public static int seedValue=111;

    /**
     * Casting to char keeps the low 16 bits of each short XOR key, so key bits above 16 have no
     * effect.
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
            // The table holds "0123456789abcde", so 'f' and upper-case digits map to -1.
            str_a = str_a + Integer.toHexString(i);
            // Random per call: each appended value is i XOR 0 to 9.
            str_key = str_key + (i ^ ((int) (Math.random() * 10)));
        }

        // Half the hex length, rounded down; an odd length throws when the last pair is read.
        byte[] brr = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            byte c;
            // A low digit of -1 makes the whole byte 0xff, since -1 has every bit set.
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
        // Taking i modulo the key length cycles through the key.
        int len = str_key.length();
        // XORs only the first j bytes.
        for (int i = 0; i < j; i++) {
            brr[i] = (byte) (brr[i] ^ str_key.charAt(i % len));
        }

        // the index is set back to 1 on every pass
        for (int i = 0; i < brr.length; i = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(brr);
    }

    /**
     * Registers listener for load-more only when the check is negative, returning what
     * setOnLoadMoreListener returns; otherwise nothing is registered and the result is null.
     */
    public static RefreshLayout setLoadMore(Object refreshlayout, Object listener) {
        return _u6e0u6e3u6e1u6e3._ۣ۟ۡۦۦ() < 0 ? ((RefreshLayout) refreshlayout).setOnLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener) : null;
    }

    /**
     * Null input throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the binding's root layout when the check is zero or less, otherwise null.
     */
    public static CoordinatorLayout getRoot(Object binding) {
        return _u6e7u6e2u6e6u6e7._۟ۡۢۥۦ() <= 0 ? ((FragmentMineBinding) binding).getRootLayout() : null;
    }

    /**
     * Only the negative-check path dereferences obj, so a null obj throws only there.
     */
    public static Class getClassOf(Object obj) {
        return _u6dfu6e0u6e5u6e5u6e4._ۤۨۥ۟() < 0 ? obj.getClass() : null;
    }

    /**
     * XORing the result with that same field again gives back 0xffffff66.
     */
    public static int getAnnotationMask() {
        return 0xffffff66 ^ _u6dfu6e1u6e1u6e5u6e0._۟ۧۥۤ۠;
    }
}
