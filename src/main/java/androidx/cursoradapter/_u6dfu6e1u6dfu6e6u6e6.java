/*
 * Helpers that return fixed strings, test a data item and unwrap a listener, each gated by a level
 * check on some other class. When a check fails, the string helpers and the unwrapper return null
 * and isTaskItem returns false, without looking at their argument. getFlags combines a constant
 * with another class's seed, and the char and hex decoders turn encoded input into text. The
 * methods share no state, and none of them reads this class's own seed field.
 */
package androidx.cursoradapter;

import android.support.v4.os._u6dfu6e6u6e7u6e7u6e3;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityCardKeyErrorHandler;
import com.app.xarjk.bean.AppsDataBean;
import com.google.android.material.appbar._u6e2u6e1u6e6;
import com.google.gson.reflect._u6dfu6e1u6e4u6e7u6e1;
import com.scwang.smart.refresh.layout.constant._u6dfu6e7u6e0u6e3u6e0;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6dfu6e6u6e6u6e3;

public class _u6dfu6e1u6dfu6e6u6e6 {
    public static int seed = -510;

    public static int getFlags() {
        // 0x296 is 662, so a seed of 0 gives 662.
        return 0x296 ^ _u6dfu6e6u6e7u6e7u6e3.seed;
    }

    public static int hashOf(Object x) {
        return x.hashCode();
    }

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns a fixed three-character string when the other class's level is zero or more, and
     * null otherwise.
     */
    public static String prefix() {
        if (_u6dfu6e7u6e0u6e3u6e0.level() >= 0) {
            return "\u06e0\u06e0\u06e6";
        }
        return null;
    }

    /**
     * This check needs a level above zero; a level of zero returns null.
     */
    public static String suffix() {
        if (_u6dfu6e6u6e6u6e3.level() > 0) {
            return "\u06e6\u06e7\u06e3";
        }
        return null;
    }

    /**
     * Casts data to AppsDataBean and asks whether it is a task, but only when the level is
     * positive; otherwise the answer is false.
     */
    public static boolean isTaskItem(Object data) {
        if (_u6e2u6e1u6e6.level() > 0) {
            AppsDataBean item = (AppsDataBean) data;
            return item.isTask();
        }
        return false;
    }

    public static String decodeString(String hex) {
        int len = 0;
        String digits = "";
        String keyDigits = digits;
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream txtArr = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (i2 < hex.length()) {
            // Two hex characters form one byte, high nibble first, so an odd-length input reads
            // past the end and throws StringIndexOutOfBoundsException.
            txtArr.write((digits.indexOf(hex.charAt(i2)) << 4) | digits.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = txtArr.toByteArray();
        String seedKey = "a";
        // Never ends: the check always sets seedKey back to "a".
        while (seedKey.length() > 0) {
            seedKey = "";
            if ("".length() == 0) {
                seedKey = "a";
            }
        }
        int i3 = seedKey.length();
        int i4 = keyDigits.length();
        for (int i5 = 0; i5 < i3; i5++) {
            byteArray[i5] ^= keyDigits.charAt(i5 % i4);
        }
        while (len < byteArray.length) {
            len = "".length() + 1;
        }
        return new String(byteArray);
    }

    /**
     * The guard needs a negative level; when it holds, the method returns the activity stored in
     * the card-key error handler.
     */
    public static VipActivity asVipItem(Object v) {
        if (_u6dfu6e1u6e4u6e7u6e1.level() < 0) {
            VipActivityCardKeyErrorHandler boxed = (VipActivityCardKeyErrorHandler) v;
            return boxed.activity;
        }
        return null;
    }
}
