/*
 * Stand-alone static helpers: a masked constant, a hashCode wrapper, a guarded read of the
 * activity field held by a click listener, and two decoders. These turn either XOR-masked shorts
 * or a hex string into text. The hex decoder builds a fresh digit key on each call, so repeated
 * calls on one input can differ.
 */
package com.app.xarjk.MarqueeTextView;

import androidx.localbroadcastmanager._u6dfu6e0u6e8u6e2u6e6;

import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityForgotPasswordClickListener;
import com.google.android.material.search._u6e0u6e8u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class LoginActivityHelper {

    public static int seed = 270;

    public static int searchMask() {
        // XOR with 0xfffffe3d flips every bit except bits 1, 6, 7 and 8.
        return  _u6e0u6e8u6e7u6e5._ۧۥۣۦ ^ 0xfffffe3d;
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * Returns the LoginActivity captured by the lambda only when the check is strictly negative,
     * and otherwise returns null. input must be a LoginActivityForgotPasswordClickListener, or the
     * cast throws.
     */
    public static LoginActivity getActivity(Object input) {
        if (_u6dfu6e0u6e8u6e2u6e6._ۢۢۤۧ() < 0)
            return ((LoginActivityForgotPasswordClickListener) input).activity;
        else
            return null;
    }

    public static String decodeChars(short[] shorts, int start, int count, int key) {
        final char[] chars = new char[count];

        // A count of 0 yields an empty string. A negative count throws when the array is
        // allocated.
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
            random+=((int)(Math.random()*10) ^ i);
        }
        String myString=encodedHexString;
        final ByteArrayOutputStream out = new ByteArrayOutputStream(myString.length()/2);
        for(int i=0;i<myString.length();i+=2) {
            // Characters outside 0 to e give index -1, so the pair "f0" yields 0xF0 and the pair
            // "0f" yields 0xFF.
            out.write((hexChars.indexOf(myString.charAt(i)) << 4 | hexChars.indexOf(myString.charAt(i+1))));
        }
        byte[] b=out.toByteArray();
        String myKey=random;
        int len=b.length;
        int keyLen=myKey.length();
        for (int i=0;i<len;i++) {
            b[i]=(byte) (b[i] ^ myKey.charAt(i % keyLen));
        }
        String we = "";
        for(int i=0;i<b.length;i++) {
            we += "";
        }
        return new String(b);
    }
}
