/*
 * Static helpers that build strings from XORed code arrays, turn hex text into bytes, and make
 * single calls that depend on a counter from another class. Each gated method casts its Object
 * argument to the expected type and acts only when that counter is negative. Otherwise it returns
 * null or does nothing. None of the methods reads the public int field, so they share no state.
 */
package androidx.lifecycle.viewmodel.savedstate;

import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.view._u6e0u6e7u6e0u6e0;
import androidx.constraintlayout.core._u6e2u6e4u6e7u6e5;
import androidx.dynamicanimation._u6e7u6e0u6e3u6e4;

import com.app.xarjk.UpdateLogActivity;
import com.app.xarjk.UpdateLogActivityBackClickListener;
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e4u6e6 {
    public static int _۟ۥۦۨۧ = 866;

    public static int _۟ۥ۠ۡۡ() {
        // The result is 0x2b3 XORed with a static int from another class, so it follows that
        // field. If the field is zero, it returns 0x2b3, which is 691.
        return 0x2b3 ^ _u6e4u6e7u6e1u6e2._۠ۧ۟ۥ;
    }

    // Builds a string from a slice of codes, each XORed with the given key.
    public static String _ۣ۟ۡ۟۠(short[] codes, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each code is XORed with the key and cast to char, which keeps the low 16 bits.
            // Example: code 0x63 with key 0x02 gives 0x61, which is 'a'. If offset plus len runs
            // past the array, ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String _۟ۥۢۤۥ() {
        // Callers must handle null, which is returned whenever the outside counter is zero or
        // positive.
        return _u6e0u6e7u6e0u6e0._۟ۦۥۦۢ() < 0 ? "\u06e2\u06df\u06df" : null;
    }

    public static int _ۡۦۣۤ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // The accessors below only act while the outside counter is negative.
    public static UpdateLogActivity _۟ۢۡۦۥ(Object lambda) {
        if (_u6e2u6e4u6e7u6e5._ۤۢۤ۟() < 0) {
            return ((UpdateLogActivityBackClickListener) lambda).activity;
        }
        return null;
    }

    public static void _ۨۧۦۨ(Object drawable, int shape) {
        if (_u6e7u6e0u6e3u6e4._ۣۡ۠ۥ() < 0) {
            ((GradientDrawable) drawable).setShape(shape);
        }
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String _۟ۡۦۡۢ(String hexStr) {
        int index = 0;
        String enHexCache = "";
        String deKeyCache = "";
        // Fifteen passes build the digits "0" to "e", with no 'f', and a key. Each key part is i
        // XOR a random 0 to 9 in decimal, so one pass can add two chars (i=5 with 9 gives "12").
        // The key is 15 to 30 chars long and changes on every call.
        for (int i = 0; i < 15; i++) {
            enHexCache = enHexCache + Integer.toHexString(i);
            deKeyCache = deKeyCache + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int b = 0; b < hexStr.length(); b += 2) {
            // Two chars make one byte, and an odd length throws at charAt(b + 1). A char not in
            // the digit string gives -1, and OR with -1 makes the byte 0xFF whatever the first
            // digit is.
            bout.write((enHexCache.indexOf(hexStr.charAt(b)) << 4) | enHexCache.indexOf(hexStr.charAt(b + 1)));
        }
        byte[] bt = bout.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int lenKey = deKeyCache.length();
        for (int i = 0; i < length; i++) {
            bt[i] = (byte) (bt[i] ^ deKeyCache.charAt(i % lenKey));
        }
        for (; index < bt.length; index = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bt);
    }
}
