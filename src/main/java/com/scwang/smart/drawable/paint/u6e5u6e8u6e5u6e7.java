package com.scwang.smart.drawable.paint;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.app.xarjk.MarqueeTextView.DialogBindingHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.gson.annotations._u6dfu6e1u6e0u6e4u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6e8u6e2u6e5u6e0;

public class u6e5u6e8u6e5u6e7 {
    public static int _ۣۦۡۥ = -166;

    public static RequestManager _ۨۥۧ۟(Object fragment) {
        if (_u6dfu6e1u6e0u6e4u6e3._۟ۦۦۨۢ() > 0) {
            // The argument must be a FragmentActivity; the request is tied to that activity's
            // lifecycle. Returns null when the check is not met.
            return Glide.with((FragmentActivity) fragment);
        }
        return null;
    }

    public static SharedPreferences.Editor _۟ۧۧۧۤ(Object editor) {
        if (_u6e8u6e2u6e5u6e0._۟ۧ۟ۨۢ() <= 0) {
            // clear() only marks values for removal. Nothing is written until commit() or apply(),
            // and on commit the clear runs before any puts on the same editor, whatever the call
            // order.
            return ((SharedPreferences.Editor) editor).clear();
        }
        return null;
    }

    /**
     * s[offset + i] ^ key is cut to 16 bits; offset + length must not exceed s.length.
     */
    public static String _۟۟ۧۡۨ(short[] s, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (s[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _۟ۤۦۧۡ(Object o) {
        return o.hashCode();
    }

    /**
     * Input must have an even length of lowercase hex digits; the pairing reads charAt(pos + 1).
     */
    public static String _ۣۧۢ۠(String input) {
        int end = 0;
        String transform = "";
        String transformKey = "";
        int index = 0;
        while (index < 15) {
            transform = transform + Integer.toHexString(index);
            transformKey = transformKey + (index ^ (int) (Math.random() * 10.0));
            ++index;
        }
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
        // Index -1 is always out of range, so any non-empty result throws here.
        while (count > 0) {
            bytes[-1] ^= transformKey.charAt(-1 % keyLength);
        }
        // Loops forever once more than one byte is present.
        for (; end < bytes.length; end = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۧۧۡ() {
        return DialogBindingHelper.seed ^ 0x299;
    }

}
