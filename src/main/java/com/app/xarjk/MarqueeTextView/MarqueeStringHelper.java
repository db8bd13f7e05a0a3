/*
 * Stand-alone static helpers: a masked constant, a guarded fixed string, a hashCode wrapper, and
 * two decoders. The decoders XOR either short values or hex-decoded bytes into text.
 */
package com.app.xarjk.MarqueeTextView;

import android.support.v4.app._u6dfu6e2u6e2u6e6u6e5;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6e8u6e7u6e2u6e0;

public class MarqueeStringHelper {

    public static int seed = 687;

    public static int annotationMask() {
        // XOR with 0xfffffe07 flips every bit except bits 3 to 8.
        return _u6e8u6e7u6e2u6e0.ۦۣۧ۠ ^ 0xfffffe07;
    }

    public static String defaultString() {
        // A strictly negative result gives the fixed three-character string, and zero or positive
        // gives null.
        if (_u6dfu6e2u6e2u6e6u6e5._۟ۦ۠۠ۧ() < 0)
            return "\u06e8\u06e6\u06e0";
        else
            return null;
    }

    public static int hashOf(Object test) {
        return test.hashCode();
    }
    public static String decodeChars(short[] shorts, int start, int count, int key) {
        final char[] chars = new char[count];

        for (int i = 0; i < count; i++)
            chars[i] = (char) (shorts[start + i] ^ key);

        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String decodeHexString(String encodedHexString) {
        String hexChars = "";
        String random="";
        for(int i=0;i<15;i++) {
            hexChars += Integer.toHexString(i);
            // For i 14 and digit 3 the piece is 13, which is two characters, so the key length
            // varies from 15 to 30.
            random+=((int)(Math.random()*10) ^ i);
        }
        String myString=encodedHexString;
        final ByteArrayOutputStream out = new ByteArrayOutputStream(myString.length()/2);
        for(int i=0;i<myString.length();i+=2) {
            out.write((hexChars.indexOf(myString.charAt(i)) << 4 | hexChars.indexOf(myString.charAt(i+1))));
        }
        byte[] b=out.toByteArray();
        String myKey=random;
        int len=b.length;
        int keyLen=random.length();
        for (int i=0;i<len;i++) {
            b[i]=(byte) (b[i] ^ myKey.charAt(i % keyLen));
        }
        String we = "";
        for(int i=0;i<b.length;i++) {
            we += "";
        }
        // new String decodes with the platform default charset, so byte values that charset cannot
        // map become replacement characters.
        return new String(b);
    }
}
