/*
 * Stand-alone static helpers: a masked constant, two guarded accessors that return a value or null
 * depending on an int from another class, a hashCode wrapper and two XOR-based string decoders.
 */
package com.app.xarjk.MarqueeTextView;

import androidx.fragment._u6dfu6dfu6e5u6e2u6e6;

import com.arialyy.aria.core.queue._u6dfu6e0u6e2u6dfu6e4;
import com.google.android.material.dialog._u6e8u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MarqueeJsonHelper {

    public static int seed = 324;

    public static int bannerMask() {
        // XOR with 0x4b flips bits 0, 1, 3 and 6 of the field.
        return _u6dfu6dfu6e5u6e2u6e6._ۧۤۨۢ ^ 0x4b;
    }

    public static String defaultString() {
        // A positive result gives null, and otherwise the fixed three-character string is
        // returned.
        if (_u6e8u6e8u6e6u6e6._ۣۨۧۦ() > 0)
            return null;

        return "\u06e1\u06e6\u06e8";
    }

    public static JSONArray getJsonArray(Object json, Object key) throws JSONException {
        // Zero or positive returns null before the cast. Otherwise getJSONArray throws
        // JSONException when the key is missing or its value is not an array.
        if (_u6dfu6e0u6e2u6dfu6e4.ۦۣ۠ۦ() >= 0)
            return null;

        return ((JSONObject) json).getJSONArray((String) key);
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }


    public static String decodeChars(short[] shorts, int start, int count, int key) {
        final char[] chars = new char[count];

        for (int i = 0; i < count; i++)
            chars[i] = (char) (shorts[start + i] ^ key);

        return new String(chars);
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
            // Reads two characters per byte. An odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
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
            // Only the first len bytes change, len being myKey's length, and each is XORed with a
            // digit of random.
            b[i]=(byte) (b[i] ^ random.charAt(i % keyLen));
        }
        String we = "";
        for(int i=0;i<b.length;i++) {
            we += "";
        }
        return new String(b);
    }
}
