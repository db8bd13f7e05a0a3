/*
 * Static helpers that rebuild strings from XORed code arrays or hex text, plus accessors and a
 * string comparison. The accessors and the comparison act only when a counter from another class
 * has the right sign. Otherwise they return null or false. None of the methods reads the public
 * int field.
 */
package androidx.localbroadcastmanager;

import androidx.interpolator._u6e7u6e8u6e3;

import com.app.xarjk.databinding.ActivityVipBinding;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.manager._u6e4u6e2u6e6u6df;
import com.arialyy.aria.core.task.DownloadTask;
import com.bumptech.glide.load.resource._u6dfu6e3u6e6u6e3u6e6;
import com.google.android.material.card.MaterialCardView;
import com.just.agentweb._u6dfu6e5u6e3u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e2u6e8 {
    public static int _۟۠ۦۣۢ = -140;

    public static int _ۤۤۥۨ() {
        // 0xfffffecc is -308 as an int, so the result is -308 when the outside field is zero.
        return 0xfffffecc ^ _u6e4u6e2u6e6u6df._ۢۥۦ۠;
    }

    // Builds a string from a slice of codes, each XORed with the given key.
    public static String _ۨۤ۟ۢ(short[] codes, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The key is applied to each code separately, and any code outside offset to offset +
            // len - 1 is left alone.
            chars[i] = (char) (codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static MaterialCardView _ۣۣ۟۟ۥ(Object vip) {
        // The binding's item2Card is returned only while the outside counter is negative.
        // Otherwise the result is null.
        if (_u6dfu6e5u6e3u6e6u6e8._ۢ۟ۤ۠() < 0) {
            return ((ActivityVipBinding) vip).item2Card;
        }
        return null;
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String _ۨۢۤۢ(String hexStr) {
        int index = 0;
        String enHexCache = "";
        String deKeyCache = "";
        for (int i = 0; i < 15; i++) {
            // The key gets i XOR a random digit, written in decimal, for each of 15 passes. Its
            // length, between 15 and 30 chars, and its contents change from call to call.
            enHexCache = enHexCache + Integer.toHexString(i);
            deKeyCache = deKeyCache + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        while (enHexCache.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int b = 0; b < hexStr.length(); b += 2) {
            // Each pair of chars is looked up in "0123456789abcde" and packed as high nibble then
            // low nibble. Example: "3a" gives (3 << 4) | 10 = 0x3A.
            bout.write((enHexCache.indexOf(hexStr.charAt(b)) << 4) | enHexCache.indexOf(hexStr.charAt(b + 1)));
        }
        byte[] bt = bout.toByteArray();
        int length = bt.length;
        int lenKey = deKeyCache.length();
        for (; index < length; index++) {
            // Key chars repeat through index % lenKey. Since lenKey is at least 15, the modulo
            // never divides by zero.
            bt[index] = (byte) (bt[index] ^ deKeyCache.charAt(index % lenKey));
        }
        return new String(bt);
    }

    public static int _۟۠۟ۡ۠(Object obj) {
        return obj.hashCode();
    }

    public static DownloadEntity _ۨۥۢۡ(Object downloadTask) {
        if (_u6dfu6e3u6e6u6e3u6e6._۟ۢۧۢۥ() < 0) {
            // An argument that is not a DownloadTask throws ClassCastException before the entity
            // is read.
            return ((DownloadTask) downloadTask).getDownloadEntity();
        }
        return null;
    }

    public static boolean ۥۡۤ۠(Object str1, Object str2) {
        // A positive counter is required. Otherwise the result is false, even for equal strings. A
        // null str1 throws, and a null str2 yields false.
        if (_u6e7u6e8u6e3.ۥۣۣۨ() > 0) {
            return ((String) str1).equalsIgnoreCase((String) str2);
        }
        return false;
    }
}
