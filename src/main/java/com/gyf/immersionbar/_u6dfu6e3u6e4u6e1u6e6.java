/*
 * Holds the shared string-building helpers and a few one-line wrappers. The array routine XORs a
 * slice of shorts with a key. The hex routine consumes the input two chars per pass, packs each
 * pair into a byte and XORs it with a key string rebuilt at random on every call. The wrappers
 * return a fixed string or null based on another class's check, a constant XOR a seed field, or a
 * hash code.
 */
package com.gyf.immersionbar;

import androidx.constraintlayout.core.state.helpers._u6e3u6e6u6e0;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e1u6e6 {
    public static int _۟۟۟۠ۧ = 170;

    /**
     * Each char is data[offset + i] XOR key; the slice must fit in data.
     */
    public static String _ۣ۟۠ۤ۠(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۡۤۤ(String str) {
        int charnum = 15;
        String numstr = "";
        String tempkey = "";
        for (int i = 0; i < charnum; i++) {
            numstr = numstr + Integer.toHexString(i);
            tempkey = tempkey + (i ^ (int) (Math.random() * 10));
        }
        //由于把16进制转换成字节数组的时候是2个字符转换成一个字节，所以这里需要除以2
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pass takes the first two chars and drops them, since 3 - 1 is 2; an odd-length
        // input throws at substring(0, 2) once a single char remains.
        while (str.length() > 0) {
            String s = str.substring(0, 2);
            str = str.substring(3 - 1);
            int a = numstr.indexOf(s.charAt(0));
            int b = numstr.indexOf(s.charAt(1));
            //将2个字符转换成1个字节，并加入到流中
            baos.write((a << 4) | b);
        }
        byte[] result = baos.toByteArray();
        //对字节数组的每一个字节，逐一进行异或运算，
        int length = result.length;
        int keylen = tempkey.length();
        // Byte i is XORed with tempkey char i % keylen.
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (result[i] ^ tempkey.charAt(i % keylen));
        }
        int index = 0;
        // does not end once result holds two or more bytes
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

    public static String _۟۟ۦ۠ۢ() {
        // The fixed string is returned only when the check gives a positive value; otherwise null.
        return _u6e3u6e6u6e0._ۣۣۥۤ() > 0 ? "\u06e2\u06e4\u06e7" : null;
    }

    public static int _ۣ۟ۡۤۦ() {
        // Returns 0xfffffc59 XOR the other class's seed field.
        return 0xfffffc59 ^ _u6dfu6e0u6e5u6e3u6df.seed;
    }

    public static int _۠ۢۨۧ(Object o) {
        return o.hashCode();
    }
}
