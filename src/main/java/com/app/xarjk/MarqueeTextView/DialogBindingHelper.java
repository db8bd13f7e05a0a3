/*
 * Stand-alone static helpers: an XOR-masked constant, a guarded binding of a dialog layout onto an
 * existing View, a hashCode wrapper, and two string decoders. One decoder reads hex input and the
 * other reads short input, and both use XOR.
 */
package com.app.xarjk.MarqueeTextView;

import android.view.View;

import androidx.core.provider._u6dfu6e1u6e2u6e7u6e6;

import com.app.xarjk.databinding.DialogBottomXyBinding;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class DialogBindingHelper {

    public static int seed = -440;

    public static int seedValue() {
        // XOR with 0x329 flips bits 0, 3, 5, 8 and 9 of the field.
        return u6e6u6e5u6e2u6e7._۠ۡ۟ۤ ^ 0x329;
    }

    public static DialogBottomXyBinding bindDialog(Object param) {
        Object holder = param;
        if (_u6dfu6e1u6e2u6e7u6e6._۟ۧۤۡۡ() <= 0)
            return DialogBottomXyBinding.bind((View) holder);
        else
            return null;
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static String decodeHexString(String encodedHexString) {
        String hexChars = "";
        String random="";
        for(int i=0;i<15;i++) {
            hexChars += Integer.toHexString(i);
            random+=((int)(Math.random()*10) ^ i);
        }
        String myString=encodedHexString;
        final ByteArrayOutputStream out = new ByteArrayOutputStream(myString.length()/2);
        for(int i=0;i<myString.length();i+=2) {
            // Two hex digits make one byte, high nibble first, looked up in the table 0 to e.
            out.write((hexChars.indexOf(myString.charAt(i)) << 4 | hexChars.indexOf(myString.charAt(i+1))));
        }
        byte[] b=out.toByteArray();
        String feel = "a";
        while (feel.length() > 0) {
            feel = "";
            if ("".length() == 0)
                feel = "a";
        }
        String myKey=feel;
        int len=myKey.length();
        int keyLen=random.length();
        for (int i=0;i<len;i++) {
            // Only the first len bytes are XORed, len being myKey's length, each with a digit of
            // random. A shorter b throws.
            b[i]=(byte) (b[i] ^ random.charAt(i % keyLen));
        }
        String we = "";
        for(int i=0;i<b.length;i++) {
            we += "";
        }
        return new String(b);
    }

    public static String decodeChars(short[] shorts, int start, int count, int key) {
        final char[] chars = new char[count];

        for (int i = 0; i < count; i++)
            chars[i] = (char) (shorts[start + i] ^ key);

        return new String(chars);
    }
}
