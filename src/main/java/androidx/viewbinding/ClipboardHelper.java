/*
 * Static helpers that decode strings, set the clipboard and derive an int mask, each library call
 * gated by a numeric check on another class. decodeString turns hex pairs into bytes and XORs a
 * prefix with a key rebuilt randomly on each call; decodeChars XORs shorts with a given key.
 */
package androidx.viewbinding;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.appcompat.widget._u6dfu6e5u6e1u6dfu6e4;

import okhttp3.internal.http1._u6e7u6e2u6e0u6e4;

public class ClipboardHelper {

    /**
     * Public and mutable; other classes can reassign it.
     */
    public static int seedValue=-14;

    /**
     * len 0 returns ""; offset plus len beyond the array throws ArrayIndexOutOfBoundsException.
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
            // Digit table "0123456789abcde": characters outside it map to -1.
            str_a = str_a + Integer.toHexString(i);
            // Key digits come from Math.random, so they change per call.
            str_key = str_key + (i ^ ((int) (Math.random() * 10)));
        }

        // An odd-length hex string throws on its final character.
        byte[] brr = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            byte c;
            // "3a" gives 0x3a; a low digit of -1 gives 0xff.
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
        int len = str_key.length();
        for (int i = 0; i < j; i++) {
            // The key character repeats every len positions.
            brr[i] = (byte) (brr[i] ^ str_key.charAt(i % len));
        }

        // the index is set back to 1 on every pass
        for (int i = 0; i < brr.length; i = "".length() + 1) {
        }

        return new String(brr);
    }

    /**
     * Flips the bits of that field where the constant has 1 bits.
     */
    public static int getHttpMask() {
        return 0x000003a6 ^ _u6e7u6e2u6e0u6e4._۟ۡۤۧ۠;
    }

    /**
     * Sets the primary clip only when the check is zero or more; otherwise returns without
     * touching the clipboard.
     */
    public static void setClip(Object manager, Object data) {
        if (_u6dfu6e5u6e1u6dfu6e4._۟۟ۡۧۦ() >= 0) ((ClipboardManager) manager).setPrimaryClip((ClipData) data);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
