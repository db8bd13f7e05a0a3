package com.scwang.smart.drawable.paint;

import androidx.fragment._u6dfu6dfu6e2u6e6u6e2;

import com.bumptech.glide.module._u6dfu6e6u6e1u6e0u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class _u6e2u6e5u6e1u6e0 {
    public static int _ۤۤ۟ۥ = -620;

    public static ResponseBody _ۧۤۤۦ(Object response) {
        if (_u6dfu6e6u6e1u6e0u6e6._۠ۢ۠ۡ() >= 0) {
            // Returns null when the check is not met; an argument that is not a Response throws
            // ClassCastException.
            return ((Response) response).body();
        }
        return null;
    }

    /**
     * Input is read two chars at a time as hex digits, so its length must be even or charAt(pos +
     * 1) throws.
     */
    public static String _۠ۧۧۤ(String input) {
        int end = 0;
        String transform = "";
        String transformKey = "";
        int index = 0;
        while (index < 15) {
            transform = transform + Integer.toHexString(index);
            // Rebuilt with new random digits on every call, so the key and its length vary from
            // one call to the next.
            transformKey = transformKey + (index ^ (int) (Math.random() * 10.0));
            ++index;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            // Only lowercase 0 to e are found; other chars give -1, and -1 << 4 is -16.
            int high = transform.indexOf(input.charAt(pos)) << 4;
            int low = transform.indexOf(input.charAt(pos + 1));
            stream.write(high | low);
            pos += 2;
        }
        byte[] bytes = stream.toByteArray();
        // Never terminates: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = transformKey.length();
        int keyIndex = 0;
        while (keyIndex < count) {
            bytes[keyIndex] = (byte)(bytes[keyIndex] ^ transformKey.charAt(keyIndex % keyLength));
            ++keyIndex;
        }
        // Loops forever once more than one byte is present.
        for (; end < bytes.length; end = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۧ۟ۧ(Object o) {
        return o.hashCode();
    }

    /**
     * XORs each short with key into a char; offset + length must stay within s.
     */
    public static String _۟ۦۥۨۧ(short[] s, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (s[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _ۣ۟ۡۦۦ() {
        return _u6dfu6dfu6e2u6e6u6e2._ۣ۟ۡ۟ۡ ^ 0x273;
    }

}
