/*
 * Provides static helpers that build strings from XOR-masked data and wrap single calls behind a
 * check on another class's static method. One routine XORs a slice of a short array with a key.
 * Another reads hex digit pairs into bytes and XORs each byte with a key string rebuilt at random
 * on every call. The wrappers return a binding's clearApp card, an int from a JSONObject, an int
 * mixed by XOR with another class's field, or a hash code; when the check fails they return null
 * or 0.
 */
package com.google.errorprone.annotations;

import com.app.xarjk.databinding.FragmentMineBinding;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.api._u6dfu6e5u6e3u6e6u6e0;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.jdk8._u6dfu6e2u6e0u6e1u6e7;

import kotlinx.coroutines.internal.u6e6u6e3u6e3u6e8;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e6u6dfu6dfu6e4 {
    public static int _۟ۧۥۥۨ = -235;

    /**
     * Each output char is data[offset + i] XOR key, kept to 16 bits; offset + count past
     * data.length throws ArrayIndexOutOfBoundsException, and count 0 gives an empty string.
     */
    public static String _ۡۦۣۡ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۦ۟ۧۤ(String str) {
        int charnum = 15;
        String numstr = "";
        String tempkey = "";
        // numstr ends up as the 15 digits "0" to "e", so 'f' and any non-hex char map to -1;
        // tempkey appends i XOR a random digit 0-9, so it differs from call to call.
        for (int i = 0; i < charnum; i++) {
            numstr = numstr + Integer.toHexString(i);
            tempkey = tempkey + (i ^ (int) (Math.random() * 10));
        }
        //由于把16进制转换成字节数组的时候是2个字符转换成一个字节，所以这里需要除以2
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // negative indexes, so any non-empty input throws here
        while (str.length() > 0) {
            int a = numstr.indexOf(str.charAt(-2));
            int b = numstr.indexOf(str.charAt(-1));
            //将2个字符转换成1个字节，并加入到流中
            baos.write((a << 4) | b);
        }
        byte[] result = baos.toByteArray();
        //对字节数组的每一个字节，逐一进行异或运算，
        int length = result.length;
        int keylen = tempkey.length();
        for (int i = 0; i < length; i++) {
            // Byte i is masked with key char i % keylen, so the key repeats once the data outgrows
            // it.
            result[i] = (byte) (result[i] ^ tempkey.charAt(i % keylen));
        }
        return new String(result);
    }

    public static MaterialCardView _۟۟ۡۧ(Object binding) {
        // Returns null when the call gives a positive value; otherwise binding must be a
        // FragmentMineBinding or the cast throws.
        return u6e6u6e3u6e3u6e8._ۣۡۢۨ() > 0 ? null : ((FragmentMineBinding) binding).clearApp;
    }

    public static int _۟۠۠ۨ() {
        return 0 ^ _u6dfu6e2u6e0u6e1u6e7._ۨ۟۟ۦ;
    }

    public static int _ۣۣ۟ۧۨ(Object o) {
        return o.hashCode();
    }

    public static int _۠ۡۤ۠(Object json, Object key) throws JSONException {
        // getInt throws JSONException when the key is absent or its value cannot be read as an
        // int.
        return _u6dfu6e5u6e3u6e6u6e0.ۦۧۥ۟() > 0 ? 0 : ((JSONObject) json).getInt((String) key);
    }
}
