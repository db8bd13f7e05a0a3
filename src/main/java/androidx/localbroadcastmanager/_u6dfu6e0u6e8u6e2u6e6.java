/*
 * Static helpers that rebuild strings from hex text or XORed code arrays, cancel a CountDownTimer,
 * and return hash codes. The cancel call happens only when a counter from another class is
 * positive. None of the methods reads the public int field.
 */
package androidx.localbroadcastmanager;

import android.os.CountDownTimer;

import androidx.core.util._u6dfu6e0u6e2u6e6u6e4;

import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e2u6e6 {
    public static int _ۣۧۢ۟ = 965;

    public static int _ۢۢۤۧ() {
        // 0xfffffc64 is -924 as an int, so the result is -924 when the outside field is zero.
        return 0xfffffc64 ^ _u6dfu6e0u6e2u6e6u6e4._ۣۧۤۥ;
    }

    // Turns a hex string into bytes; any non-empty result hits an out-of-range index.
    public static String _۟۟ۨۢ۠(String hexStr) {
        int index = 0;
        String enHexCache = "";
        String deKeyCache = "";
        for (int i = 0; i < 15; i++) {
            enHexCache = enHexCache + Integer.toHexString(i);
            // Each pass adds i XOR a random 0 to 9, written in decimal, so the key's length and
            // contents differ per call.
            deKeyCache = deKeyCache + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int b = 0; b < hexStr.length(); b += 2) {
            // Two hex chars make each byte. An odd-length string throws at charAt(b + 1).
            bout.write((enHexCache.indexOf(hexStr.charAt(b)) << 4) | enHexCache.indexOf(hexStr.charAt(b + 1)));
        }
        byte[] bt = bout.toByteArray();
        int length = bt.length;
        int lenKey = deKeyCache.length();
        while (length > 0) {
            bt[-1] ^= deKeyCache.charAt(-1 % lenKey);
        }
        for (; index < bt.length; index = "".length() + 1) {}
        return new String(bt);
    }

    // Builds a string from a slice of codes, each XORed with the given key.
    public static String _ۣ۟۠ۦ۠(short[] codes, int offset, int len, int xor) {
        char[] chars = new char[len];
        // The result has exactly len chars, taken from codes[offset] onward.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static void _ۢۢۦۧ(Object timer) {
        // The timer is cancelled only if the outside counter is positive. Otherwise the call does
        // nothing.
        if (_u6dfu6e6u6dfu6dfu6e4._۟۠۠ۨ() > 0) {
            ((CountDownTimer) timer).cancel();
        }
    }

    public static int _ۧۥۡۨ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
