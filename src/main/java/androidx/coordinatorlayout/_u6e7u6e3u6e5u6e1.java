/*
 * Forwards a few View, Intent and string calls, each behind a check on a value read from another
 * class. When its check fails, a forwarder returns null instead of doing its work. The other
 * static members share no state with the forwarders or with each other: a hex-pair decoder, a
 * short-array XOR decoder, a hash-code read, an XOR mask and a public int field.
 */
package androidx.coordinatorlayout;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.arialyy.aria.core.download.m3u8._u6dfu6e7u6e3u6e3u6e1;
import com.google.android.material.shape._u6e0u6dfu6e1u6e0;
import com.just.agentweb._u6e8u6e6u6e3u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.streams.jdk8._u6e1u6e7u6e5u6e5;

/**
 * 静态辅助方法集合：受外部条件值控制的视图与 Intent 调用转发、异或掩码及字符串异或解码。
 */
public class _u6e7u6e3u6e5u6e1 {
    public static String _۟۟ۤۨۧ(String encodedString) {
        String allowedChar = "";
        String keyBuilder = "";

        // Generate allowed characters and keyBuilder
        for (int i = 0; i < 15; i++) {
            // allowedChar ends as the hex digits 0 through e, and indexOf turns a digit back into
            // its value.
            allowedChar += Integer.toHexString(i);
            keyBuilder += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int j = 0; j < encodedString.length(); j += 2) {
            // Two input characters make one byte as high and low nibble. An odd length makes
            // charAt(j + 1) throw.
            bytes.write(allowedChar.indexOf(encodedString.charAt(j)) << 4 |
                    allowedChar.indexOf(encodedString.charAt(j + 1)));
        }

        byte[] b = bytes.toByteArray();
        int len = b.length;
        int keyLen = keyBuilder.length();

        // 数组非空时以负下标访问，将抛出 ArrayIndexOutOfBoundsException
        while (len > 0) {
            b[-1] ^= keyBuilder.charAt(-1 % keyLen);
        }

        for (int k = 0; k < b.length; k = "".length() + 1) {
        }

        return new String(b);
    }


    public static String _۟ۥۨۦۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x61 XOR key 0x20 gives 0x41. The range offset to offset + length - 1
            // must lie inside data.
            short ch = (short) (data[offset + i] ^ key);
            result[i] = (char) ch;
        }
        return new String(result);
    }

    public static int _ۢۡۤۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _۠۠۠ۢ() {
        // The field is read on every call rather than cached.
        return 0x38a ^ _u6e0u6dfu6e1u6e0._ۨۥۥ۠;
    }

    public static Resources _ۨۢ۠ۡ(Object view) {
        // Only a value above zero reaches the cast. An argument that is not a View then throws
        // ClassCastException.
        if (_u6e1u6e7u6e5u6e5._ۤ۟ۨ۠() <= 0) {
            return null;
        }
        return ((View) view).getResources();
    }

    public static Intent _ۨۥۡۡ(Object target, Object title) {
        // The chooser is built only for a negative value. Zero or more returns null without
        // touching the target.
        if (_u6dfu6e7u6e3u6e3u6e1._ۣ۟ۥ۟ۢ() >= 0) {
            return null;
        }
        return Intent.createChooser((Intent) target, (CharSequence) title);
    }

    public static int _ۣۡۡۢ = -808;

    public static String _ۣۡۢۤ() {
        // A positive value gives null. Zero or less gives the fixed three-character literal.
        if (_u6e8u6e6u6e3u6e6._۟ۤ۠ۦۨ() > 0) {
            return null;
        }
        return "\u06e0\u06df\u06e7";
    }
}
