/*
 * Static helpers that turn encoded input back into text and wrap single library calls behind a
 * numeric check on another class. The two decoders do not call each other: decodeChars XORs a
 * short array with a caller-supplied key, while decodeString parses hex pairs into bytes and XORs
 * them with a key rebuilt on every call. Each wrapper takes Object arguments, casts them, and
 * returns null or false when its check fails, so callers must handle those results.
 */
package androidx.vectordrawable;

import androidx.core.internal.view._u6dfu6e3u6e8u6e3u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e1u6e8u6e8;

import com.google.android.material.navigation._u6dfu6e5u6e0u6e0u6e8;
import com.zhpan.bannerview.BannerViewPager;

public class DecodeHelper {

    /**
     * Public and not final, so any class can reassign it.
     */
    public static int seedValue=-267;

    /**
     * Reads len shorts from offset, XORs each with key and keeps the low 16 bits as a char; 0x61
     * with key 0x03 gives 0x62, 'b'. A len of 0 gives "", and offset plus len past the array end
     * throws ArrayIndexOutOfBoundsException.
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
            // Builds the digit table "0123456789abcde"; 'f' and upper-case letters are absent, so
            // indexOf returns -1 for them.
            str_a = str_a + Integer.toHexString(i);
            // Appends i XOR a random 0 to 9 in decimal, a value from 0 to 15, so the key text
            // differs between calls.
            str_key = str_key + (i ^ ((int) (Math.random() * 10)));
        }

        // One byte per character pair; an odd-length input makes charAt(i + 1) throw on the last
        // character.
        byte[] brr = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            byte c;
            // High digit shifted four bits left, OR low digit: "3a" gives 0x30 | 0x0a = 0x3a,
            // while a low digit of -1 sets every bit and gives 0xff.
            c = (byte) ((str_a.indexOf(hex.charAt(i)) << 4) | (str_a.indexOf(hex.charAt(i + 1))));
            brr[i / 2] = c;
        }

        // the index reaches -1, so any non-empty input throws here
        for (int i = brr.length - 1; i > -1; i--) {
            // XORs each byte with the key character at its position modulo the key length.
            brr[i-1] = (byte) (brr[i-1] ^ str_key.charAt((i-1) % str_key.length()));
        }

        // the index is set back to 1 on every pass
        for (int i = 0; i < brr.length; i = "".length() + 1) {
        }

        // With empty input both loops are skipped and "" is returned.
        return new String(brr);
    }

    /**
     * String.contains runs only when the check is positive; otherwise the result is false.
     */
    public static boolean containsText(Object cl, Object pattern) {
        return _u6dfu6e3u6e1u6e8u6e8._۟ۤۥۦۢ() > 0 ? ((String) cl).contains((java.lang.CharSequence) pattern) : false;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORing the result with that same field again gives back 0x5c.
     */
    public static int getFlagMask() {
        return 0x5c ^ _u6dfu6e5u6e0u6e0u6e8._ۣۣۣ۟;
    }

    /**
     * Returns what setScrollDuration returns when the check is zero or more, otherwise null
     * without touching banner.
     */
    public static BannerViewPager setBannerScroll(Object banner, int time) {
        return _u6dfu6e3u6e8u6e3u6e1._۟ۤۨۧۡ() >= 0 ? ((BannerViewPager) banner).setScrollDuration(time) : null;
    }
}
