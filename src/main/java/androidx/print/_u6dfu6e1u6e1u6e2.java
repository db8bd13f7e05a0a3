/*
 * Static helpers that rebuild strings from XORed code arrays or hex text, return hash codes, and
 * set a ViewPager2's offscreen limit. The limit is set only when a counter from another class is
 * negative. None of the methods reads the public int field.
 */
package androidx.print;

import androidx.concurrent.futures._u6e8u6e8u6e7u6e0;
import androidx.viewpager2.widget.ViewPager2;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6e8u6e2u6e5u6e0;

public class _u6dfu6e1u6e1u6e2 {
    public static int _ۣۥۥۨ = 545;

    public static int _ۣۢۦۢ() {
        // 0xfffffd15 is -747 as an int, so the result is -747 when the outside field is zero.
        return 0xfffffd15 ^ _u6e8u6e2u6e5u6e0._ۣ۠ۦۤ;
    }

    // Builds a string from a slice of codes, each XORed with the given key.
    public static String _۟ۧ۟ۧ۟(short[] codes, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String _ۣۣ۟ۨۦ(String hexStr) {
        int index = 0;
        String enHexCache = "";
        String deKeyCache = "";
        for (int i = 0; i < 15; i++) {
            enHexCache = enHexCache + Integer.toHexString(i);
            // The key grows by i XOR a random 0 to 9, in decimal, for each i from 0 to 14.
            deKeyCache = deKeyCache + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int b = 0; b < hexStr.length(); b += 2) {
            // Each byte is packed from two chars: the index of the first char shifted left 4, ORed
            // with the index of the second.
            bout.write((enHexCache.indexOf(hexStr.charAt(b)) << 4) | enHexCache.indexOf(hexStr.charAt(b + 1)));
        }
        byte[] bt = bout.toByteArray();
        int length = bt.length;
        int lenKey = deKeyCache.length();
        for (int i = 0; i < length; i++) {
            // The key char is picked with i % lenKey, so it wraps once i passes the key length.
            bt[i] = (byte) (bt[i] ^ deKeyCache.charAt(i % lenKey));
        }
        for (; index < bt.length; index = "".length() + 1) {}
        return new String(bt);
    }

    public static int _ۤۤۧ(Object obj) {
        return obj.hashCode();
    }

    public static void _۟ۧۢۧ۟(Object viewPager2, int limit) {
        // ViewPager2 accepts a limit of 1 or more, or OFFSCREEN_PAGE_LIMIT_DEFAULT (-1). Any other
        // value throws IllegalArgumentException.
        if (_u6e8u6e8u6e7u6e0.ۦۦۣۧ() < 0) {
            ((ViewPager2) viewPager2).setOffscreenPageLimit(limit);
        }
    }
}
