/*
 * Static helpers that unwrap an Object argument into a concrete activity, bean or view type, or
 * rebuild text from encoded data. Several of the unwrapping helpers first call a static method on
 * another class and act only when its result passes a fixed comparison. Otherwise they return null
 * or do nothing. decodeShorts rebuilds text by XOR, and decodeString parses a hex string into
 * bytes.
 */
package com.app.xarjk.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle._u6dfu6e1u6e8u6dfu6e6;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityCardKeyRefusedRunnable;
import com.app.xarjk.bean.BannerDataBean;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e2u6e1u6e7;
import com.google.android.material.transition._u6dfu6e0u6dfu6e7u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.io.path._u6dfu6e0u6e8u6e5u6e6;

public class CodecUtils {
    public static int seed = 114;

    /**
     * Returns the activity field only when the guard call yields 0 or less, in which case an
     * argument of another type throws ClassCastException.
     */
    public static VipActivity getVipActivity(Object obj) {
        return _u6e8u6e6u6e6u6e3._ۣ۟ۡۨۢ() <= 0 ? ((VipActivityCardKeyRefusedRunnable) obj).activity : null;
    }

    public static String getBannerSubtitle(Object obj) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۡ۠ۡۦ() >= 0 ? ((BannerDataBean) obj).getSubtitle() : null;
    }

    public static int xorWithTransitionFlags() {
        return 0xfffffc58 ^ _u6dfu6e0u6dfu6e7u6e6._ۣ۟ۨۡۨ;
    }

    public static void addChildView(Object parent, Object child) {
        if (_u6dfu6e6u6e2u6e1u6e7._ۣۥۨۥ() <= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static View findChildView(Object parent, int childId) {
        return _u6dfu6e0u6e8u6e5u6e6._۟ۡۨۢۤ() <= 0 ? ViewBindings.findChildViewById((View) parent, childId) : null;
    }

    // XORs each short in the given range with the key and returns the resulting characters
    public static String decodeShorts(short[] shorts, int offset, int length, int decodeKey) {
        // Reads shorts from offset through offset + length - 1, so that range must lie inside the
        // array, and length 0 yields an empty string. Example: short 72 with key 1 gives 73, the
        // letter I.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ decodeKey);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String input) {
        String seedStr = "";
        String keyStr = "";

        // Integer.toHexString over 0 to 14 builds the table "0123456789abcde", so each hex digit's
        // position in it is its value.
        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        // Hex pairs of the input become bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair becomes one byte with the first digit as the high nibble, so "1a" gives (1
            // << 4) | 10 = 26. Odd-length input makes charAt(i + 1) throw.
            baos.write((seedStr.indexOf(input.charAt(i)) << 4) |
                    seedStr.indexOf(input.charAt(i + 1))
            );
        }
        byte[] bytes = baos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }

        int length = str.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);

    }
}
