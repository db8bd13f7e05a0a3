/*
 * Decoders and a view accessor, with the same structure as the sibling helper classes. decodeChars
 * XORs shorts into chars, and decodeString turns lowercase hex pairs into bytes that are XORed
 * with a digit key. asPriceView returns the binding's price2 view only when a static level check
 * on another class comes out negative. getFlags mixes a constant with another class's seed.
 */
package androidx.customview;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.xarjk.databinding.ActivityVipBinding;
import com.arialyy.aria.core.scheduler._u6dfu6e0u6e6u6e4u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.ranges._u6dfu6dfu6e8u6e3u6e2;

public class _u6e7u6e6u6e0u6e7 {
    public static int seed = 718;

    public static int getFlags() {
        // The constant is -807 as an int, so a seed of 0 gives -807.
        return 0xfffffcd9 ^ _u6dfu6e0u6e6u6e4u6e6.seed;
    }

    public static int hashOf(Object x) {
        return x.hashCode();
    }

    public static String decodeChars(short[] array, int startIndex, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[startIndex + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String hex) {
        int i4 = 0;
        String digits = "";
        String keyDigits = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        // Never ends: digits always holds 15 characters here.
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream txtArr = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (i2 < hex.length()) {
            // The first character's index in digits becomes the high nibble, so "3c" gives 0x3C.
            txtArr.write((digits.indexOf(hex.charAt(i2)) << 4) | digits.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = txtArr.toByteArray();
        int length = byteArray.length;
        int length2 = keyDigits.length();
        // i4 still holds 0 from its declaration, so every byte is XORed, and the key wraps by i4 %
        // length2.
        for (; i4 < length; i4++) {
            byteArray[i4] ^= keyDigits.charAt(i4 % length2);
        }
        return new String(byteArray);
    }

    /**
     * Casts v to ActivityVipBinding and returns its price2 text view when the level is negative.
     */
    public static AppCompatTextView asPriceView(Object v) {
        if (_u6dfu6dfu6e8u6e3u6e2.level() < 0) {
            ActivityVipBinding vb = (ActivityVipBinding) v;
            return vb.price2;

        }
        return null;
    }
}
