/*
 * Holds the same two string-building routines as its sibling classes, plus wrappers that each make
 * one call only when a static check on another class passes. The array routine XORs a slice of
 * shorts with a key. The hex routine turns digit pairs into bytes and XORs them with a key string
 * rebuilt at random on each call. Other wrappers register a LiveData observer, pull the activity
 * captured by a search or task listener, XOR a constant with a field, or return a hash code.
 */
package com.google.gson.annotations;

import androidx.core.animation.u6e5u6e5u6e6u6e7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview._u6e7u6dfu6e1u6e8;

import com.airbnb.lottie.parser.u6e6u6e5u6e4u6e4;
import com.app.xarjk.SearchActivity;
import com.app.xarjk.SearchActivitySearchResultHandler;
import com.app.xarjk.TaskActivity;
import com.app.xarjk.TaskActivityOpenLinkClickListener;
import com.arialyy.aria.core.config._u6e3u6e4u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e4u6e3 {
    public static int _۟ۢۧ۠ۢ = 843;

    /**
     * Builds a string of count chars, each data[offset + i] XOR key; the slice must lie inside
     * data or indexing throws.
     */
    public static String _ۨۥۡۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۤۤۡ(String str) {
        int charnum = 15;
        String numstr = "";
        String tempkey = "";
        // The loop runs 15 times: numstr gets the hex digits 0 to e, and tempkey gets i XOR a
        // random digit for each i.
        for (int i = 0; i < charnum; i++) {
            numstr = numstr + Integer.toHexString(i);
            tempkey = tempkey + (i ^ (int) (Math.random() * 10));
        }
        //由于把16进制转换成字节数组的时候是2个字符转换成一个字节，所以这里需要除以2
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Reads the input two chars at a time, so an odd-length string throws at charAt(i + 1);
        // each pair gives a high nibble a and a low nibble b. Example: "1a" gives (1 << 4) | 10 =
        // 26.
        for (int i = 0; i < str.length(); i += 2) {
            int a = numstr.indexOf(str.charAt(i));
            int b = numstr.indexOf(str.charAt(i + 1));
            //将2个字符转换成1个字节，并加入到流中
            baos.write((a << 4) | b);
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int keylen = tempkey.length();
        // index -1, so any non-empty result throws here
        while (length > 0) {
            result[-1] = (byte) (result[-1] ^ tempkey.charAt(-1 % keylen));
        }
        int index = 0;
        // does not end once result holds two or more bytes
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

    public static int _۠ۦۥۨ(Object o) {
        return o.hashCode();
    }

    /**
     * The observer is attached only when the check returns zero or more; otherwise the call does
     * nothing. Each argument must have its expected type or the cast throws.
     */
    public static void _۟۠ۦۣۣ(Object liveData, Object owner, Object observer) {
        if (_u6e3u6e4u6e5u6e0._۟ۡۦۦۢ() >= 0) {
            ((LiveData) liveData).observe((LifecycleOwner) owner, (Observer) observer);
        }
    }

    public static SearchActivity _۟ۡۡۡۢ(Object lambda) {
        // Returns the activity captured in the lambda only when the call is positive, otherwise null.
        return u6e6u6e5u6e4u6e4.ۥ۟ۡ۟() > 0 ? ((SearchActivitySearchResultHandler) lambda).activity : null;
    }

    /**
     * Result is 0x398 XOR the other class's static field, so it changes whenever that field does.
     */
    public static int _۟ۦۦۨۢ() {
        return 0x398 ^ _u6e7u6dfu6e1u6e8._ۣ۟ۥۥ;
    }

    public static TaskActivity ۦ۠ۦۣ(Object lambda) {
        // Returns the captured activity only when the call is negative, otherwise null.
        return u6e5u6e5u6e6u6e7._۟ۡۨۨ۟() < 0 ? ((TaskActivityOpenLinkClickListener) lambda).activity : null;
    }
}
