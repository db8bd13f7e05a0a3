/*
 * Holds the shared string-building routines plus wrappers around view-binding calls. One routine
 * XORs a slice of shorts with a key. Another decodes hex digit pairs into bytes and masks them
 * with a key string rebuilt at random on each call. The binding wrappers inflate
 * FragmentFindBinding or bind FragmentHomeBinding only when a static check on another class gives
 * the matching sign, and return null otherwise. The remaining methods return a hash code or a
 * constant XOR a field.
 */
package com.google.gson.annotations;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.internal._u6dfu6e6u6e1u6e3u6e0;

import com.app.xarjk.databinding.FragmentFindBinding;
import com.app.xarjk.databinding.FragmentHomeBinding;
import com.arialyy.aria.util.u6e5u6e4u6e8u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e8u6e8u6e0;

import java.io.ByteArrayOutputStream;

/**
 * 片段绑定工具类
 */
public class _u6e2u6e2u6e6u6df {
    public static int _۟ۥۡۧۦ = -761;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits; count 0 gives an empty string.
     */
    public static String _ۣۤۢۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۡ(String str) {
        int charnum = 15;
        String numstr = "";
        String tempkey = "";
        // numstr gathers the 15 hex digits 0 to e, while tempkey mixes each index with a random
        // digit, so the key is new for every call.
        for (int i = 0; i < charnum; i++) {
            numstr = numstr + Integer.toHexString(i);
            tempkey = tempkey + (i ^ (int) (Math.random() * 10));
        }

        //由于把16进制转换成字节数组的时候是2个字符转换成一个字节，所以这里需要除以2
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of input chars becomes one byte, the first char's position in numstr as high
        // nibble and the second as low nibble.
        for (int i = 0; i < str.length(); i += 2) {
            int a = numstr.indexOf(str.charAt(i));
            int b = numstr.indexOf(str.charAt(i + 1));
            //将2个字符转换成1个字节，并加入到流中
            baos.write((a << 4) | b);
        }
        byte[] result = baos.toByteArray();
        String s = "a";
        // s is set back to "a" on every pass, so this loop does not end
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int keylen = tempkey.length();
        // The loop count comes from s, not from result, and each byte is XORed with tempkey at i %
        // keylen.
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (result[i] ^ tempkey.charAt(i % keylen));
        }
        int index = 0;
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }


    /**
     * Inflates only when the check returns a negative value; otherwise null is returned and
     * nothing is inflated.
     */
    public static FragmentFindBinding _۟۠ۤۡۡ(Object inflater, Object container, boolean attachToRoot) {
        return u6e5u6e4u6e8u6e1._ۣۣ۟ۨۤ() < 0
                ? FragmentFindBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot)
                : null;
    }

    public static int _۟ۤۧ۠ۨ(Object o) {
        return o.hashCode();
    }

    /**
     * Returns 0x3c4 XOR the other class's static int field.
     */
    public static int _ۣ۠ۦۨ() {
        return 0x3c4 ^ _u6dfu6e6u6e1u6e3u6e0._ۣ۟ۢۨۡ;
    }

    /**
     * A positive check gives null; otherwise the view is bound, and it must be a View or the cast
     * throws.
     */
    public static FragmentHomeBinding ۥۡۥۦ(Object view) {
        return _u6dfu6e3u6e8u6e8u6e0._ۢۢۧۥ() > 0 ? null : FragmentHomeBinding.bind((View) view);
    }
}
