package com.scwang.smart.refresh.footer.classics;

import android.content.Intent;

import androidx.core.ktx._u6e1u6dfu6e3u6e7;

import com.google.android.material.bottomappbar._u6dfu6e0u6e5u6e5u6e4;
import com.google.android.material.stateful.StatefulDownloadUtils;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class _u6dfu6e5u6e0u6e8u6df {
    public static int _۟ۦۦۤۤ = 831;

    /**
     * Each short is XORed with key into a char; offset + length must stay within s.
     */
    public static String _۟ۥۧۤۤ(short[] s, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (s[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _ۧۡ۟۠(Object jsonArray) {
        if (_u6dfu6e0u6e5u6e5u6e4._ۤۨۥ۟() < 0) {
            // Also returns 0 when the check fails, so a caller cannot tell that case from an empty
            // array.
            return ((JSONArray) jsonArray).length();
        }
        return 0;
    }

    public static Intent ۦۦۣ(Object intent, Object mime) {
        if (StatefulDownloadUtils.computeMask() > 0) {
            // setType clears any data URI already set on the intent; setDataAndType keeps both.
            return ((Intent) intent).setType((String) mime);
        }
        return null;
    }

    public static String _ۣ۟۟۟ۤ(String input) {
        int keyIndex = 0;
        String transform = "";
        String transformKey = "";
        int index = 0;
        while (index < 15) {
            transform = transform + Integer.toHexString(index);
            transformKey = transformKey + (index ^ (int)(Math.random() * 10.0));
            ++index;
        }
        // Never terminates: the digit table is never empty.
        while (transform.length() > 0) {}
        // Input must be an even-length run of lowercase hex pairs, or charAt(pos + 1) throws.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            int high = transform.indexOf(input.charAt(pos)) << 4;
            int low = transform.indexOf(input.charAt(pos + 1));
            stream.write(high | low);
            pos += 2;
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLength = transformKey.length();
        while (keyIndex < count) {
            bytes[keyIndex] = (byte)(bytes[keyIndex] ^ transformKey.charAt(keyIndex % keyLength));
            ++keyIndex;
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۤ۠ۡ() {
        return _u6e1u6dfu6e3u6e7._ۨۨۤ ^ 0xfffffc77;
    }

    public static int _ۣۣۥۤ(Object o) {
        return o.hashCode();
    }

}
