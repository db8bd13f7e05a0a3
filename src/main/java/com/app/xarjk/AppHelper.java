/*
 * Static helpers that each take loosely typed arguments, cast them, and either call a library
 * method or transform data. They cover a hex-and-XOR string decoder, a short-array XOR decoder, a
 * hashCode wrapper, a masked constant and a guarded view-binding inflater. None of them reads
 * another's result.
 */
package com.app.xarjk;

import android.view.LayoutInflater;

import androidx.core.math._u6e4u6e1u6df;

import com.app.xarjk.databinding.ActivityVipBinding;
import com.arialyy.aria.core.config._u6e3u6e4u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class AppHelper {
    public static int seed = 48;

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String decodeHexString(String encodedHexString) {
        String hexChars = "";
        String random="";
        // hexChars becomes the fifteen digits 0 to e. Each key piece is a digit 0-9 XORed with i
        // and written in decimal, so the key is 15 to 30 ASCII digits.
        for(int i=0;i<15;i++) {
            hexChars += Integer.toHexString(i);
            random+=((int)(Math.random()*10) ^ i);
        }
        String myString=encodedHexString;
        final ByteArrayOutputStream out = new ByteArrayOutputStream(myString.length()/2);
        for(int i=0;i<myString.length();i+=2) {
            out.write((hexChars.indexOf(myString.charAt(i)) << 4 | hexChars.indexOf(myString.charAt(i+1))));
        }
        byte[] b=out.toByteArray();
        String myKey=random;
        int keyLen=myKey.length();
        // Runs from the end, and byte j uses key char (j+1) % keyLen, so with keyLen 15 byte 14
        // takes key char 0.
        for (int i=b.length;i>0;--i) {
            b[i-1] = (byte) (b[i - 1] ^ myKey.charAt(i % keyLen));
        }
        String we = "";
        for(int i=0;i<b.length;i++) {
            we += "";
        }
        return new String(b);
    }

    public static int configMask() {
        return _u6e3u6e4u6e5u6e0._۟ۤۨ۠ۡ ^ 0xfffffee1;
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static ActivityVipBinding inflateVipBinding(Object one) {
        return _u6e4u6e1u6df._۟ۡۢ۠ۦ() >= 0 ? ActivityVipBinding.inflate((LayoutInflater) one) : null;
    }

    public static String decodeChars(short[] shorts, int start, int count, int key) {
        final char[] chars = new char[count];

        for (int i = 0; i < count; i++)
            chars[i] = (char) (shorts[start + i] ^ key);

        return new String(chars);
    }
}
