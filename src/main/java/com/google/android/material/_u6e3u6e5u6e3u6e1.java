/*
 * Static wrappers that cast Object arguments and make one call, reading a listener's captured view
 * holder, testing a map key or fetching the PackageManager, only when a static method of another
 * class passes a comparison, otherwise returning null or false. A slice XOR decoder, a hashCode
 * passthrough, an XOR-derived int and a hex-pair decoder sit beside them. The methods keep no
 * shared state.
 */
package com.google.android.material;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.unusedapprestrictions._u6e3u6e8u6e3u6e8;
import androidx.core.location.u6e5u6e7u6e6u6e5;

import com.app.xarjk.adapter.DownloadAdapter;
import com.app.xarjk.adapter.DownloadAdapterRestartClickListener;
import com.bumptech.glide.load.resource.file._u6dfu6e0u6dfu6e3u6e3;
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e3u6e5u6e3u6e1 {
    public static int _ۢۦۡۥ = 171;

    /** XORs each char of the given slice with the key. */
    public static String _ۣۡۧ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۧۤ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    /** Returns the view holder captured by the lambda when the guard allows it, else null. */
    public static DownloadAdapter.MyViewHolder _ۣ۟۟۟(Object lambda) {
        // The check passes at zero or below; above zero gives null.
        return u6e5u6e7u6e6u6e5._۟ۢۧۢۤ() <= 0 ? ((DownloadAdapterRestartClickListener) lambda).holder
                : null;
    }

    public static int _ۣ۟ۤ۟ۦ() {
        // Yields the constant XORed with the other class's static field, following any change to
        // it.
        return 0xce ^ _u6e4u6e7u6e1u6e2._۠ۧ۟ۥ;
    }

    public static String _ۣۡ۠ۤ(String encoded) {
        int cursor = 0;
        String alphabet = "";
        String randomKeys = "";
        for (int digit = 0; digit < 15; digit++) {
            // Alphabet is hex digits 0 through 14; key text is a random 0 to 9 XORed with each
            // digit, differing per call.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            randomKeys = new StringBuffer().append(randomKeys).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters become one byte, high nibble first: "4d" gives 4 << 4 | 13 = 77.
            stream.write(alphabet.indexOf(encoded.charAt(pos)) << 4 | alphabet.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomKeys.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= randomKeys.charAt(index % keyLength);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean _ۣۣۢۢ(Object map, Object key) {
        // Returns false both for a missing key and for a failed check, so false alone does not
        // prove the key is absent.
        return _u6dfu6e0u6dfu6e3u6e3._۟ۧۥۨۧ() >= 0 ? ((Map) map).containsKey(key) : false;
    }

    public static PackageManager _ۣ۠ۦ(Object context) {
        // Fetches the context's PackageManager only for a strictly negative check; zero or more
        // returns null.
        return _u6e3u6e8u6e3u6e8._ۢۥۣۨ() < 0 ? ((Context) context).getPackageManager() : null;
    }
}
