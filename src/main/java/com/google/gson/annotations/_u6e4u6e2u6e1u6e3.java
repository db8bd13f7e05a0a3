/*
 * Holds the shared helpers: one routine XORs a slice of a short array with a key to build a
 * string, and another turns hex digit pairs into bytes and masks them with a key string rebuilt at
 * random on each call. The last two methods return an object's hash code and a constant XOR
 * another class's static field.
 */
package com.google.gson.annotations;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.concurrent._u6e2u6e2u6e8u6df;

/**
 * 十六进制异或编解码工具类
 */
public class _u6e4u6e2u6e1u6e3 {
    public static int _۟ۡۦۣۨ = -277;

    public static String _۟ۤۢۨۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۢۥ۠(String str) {
        int charnum = 15;
        String numstr = "";
        String tempkey = "";
        for (int i = 0; i < charnum; i++) {
            // numstr becomes the hex digits 0 to e; tempkey appends i XOR a random digit 0-9, so
            // it differs between calls.
            numstr = numstr + Integer.toHexString(i);
            tempkey = tempkey + (i ^ (int) (Math.random() * 10));
        }
        //由于把16进制转换成字节数组的时候是2个字符转换成一个字节，所以这里需要除以2
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            String s = str.substring(0, 2).substring(1 + 1);
            str = str.substring(2);
            int a = numstr.indexOf(s.charAt(0));
            int b = numstr.indexOf(s.charAt(1));
            //将2个字符转换成1个字节，并加入到流中
            baos.write((a << 4) | b);
        }
        byte[] result = baos.toByteArray();
        //对字节数组的每一个字节，逐一进行异或运算，
        int length = result.length;
        int keylen = tempkey.length();
        // Byte i is XORed with tempkey char i % keylen, so the key wraps once the data is longer
        // than it.
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (result[i] ^ tempkey.charAt(i % keylen));
        }
        return new String(result);
    }

    public static int _۟ۤ۠ۢۨ(Object o) {
        return o.hashCode();
    }

    public static int ۥۧۤۦ() {
        // Returns 0xfffffe13 XOR the other class's static int field.
        return 0xfffffe13 ^ _u6e2u6e2u6e8u6df._۟ۤۨۡ;
    }
}
