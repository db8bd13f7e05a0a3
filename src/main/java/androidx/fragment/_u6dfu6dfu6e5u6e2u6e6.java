/*
 * Static helpers that wrap casts and calls behind gate methods from other classes. Two of them
 * read a string from a JSONObject and set a page click listener on a BannerViewPager; each runs
 * only when its gate returns zero or less and gives null otherwise. Others XOR a short-array slice
 * into a string, combine a constant with another class's static int, and forward hashCode. The hex
 * routine parses character pairs into bytes and XORs them with a random digit key.
 */
package androidx.fragment;

import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5;
import androidx.core.graphics.drawable._u6e2u6e7u6e2u6e6;

import com.bumptech.glide.load.resource._u6dfu6e3u6e6u6e3u6e6;
import com.zhpan.bannerview.BannerViewPager;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6dfu6e5u6e2u6e6 {
    public static int _ۧۤۨۢ = 795;

    // XORs each short in the range with the key.
    public static String _۟ۦۣۦۡ(short[] shorts, int offset, int count, int key) {
        // The output length equals count. If offset plus count runs past the array end, an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۤۢۢ() {
        return 0x1ae ^ _u6dfu6e1u6e2u6e6u6e5._ۢ۟ۨ۠;
    }

    public static String _۟ۦۤۤۦ(Object jsonObject, Object key) throws JSONException {
        String value = null;
        if (!(_u6dfu6e3u6e6u6e3u6e6._۟ۢۧۢۥ() > 0)) {
            // JSONObject.getString throws JSONException when the key is missing, and this method
            // passes that on to its caller.
            value = ((JSONObject)jsonObject).getString((String)key);
        }
        return value;
    }

    public static BannerViewPager _۟ۥۣۢۤ(Object viewPager, Object listener) {
        BannerViewPager result = null;
        if (!(_u6e2u6e7u6e2u6e6._ۧۨۦ۟() > 0)) {
            // The returned value is whatever setOnPageClickListener returns. The arguments must be
            // a BannerViewPager and its OnPageClickListener.
            result = ((BannerViewPager)viewPager).setOnPageClickListener((BannerViewPager.OnPageClickListener)listener);
        }
        return result;
    }

    public static String _۟ۦۤ۟ۡ(String input) {
        int index = 0;
        String dictionary = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            int high = dictionary.indexOf(input.charAt(i));
            int low = dictionary.indexOf(input.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] encoded = bos.toByteArray();
        int keyLen = encoded.length;
        int xorLen = key.length();

        // The key repeats cyclically: with a 17-character key, byte 17 uses key character 0 again.
        // Each byte is XORed with the character's code, such as 48 for '0'.
        for (int i = 0; i < keyLen; i++) {
            encoded[i] ^= key.charAt(i % xorLen);
        }

        for (; index < encoded.length; index = "".length() + 1) {
        }

        return new String(encoded);
    }

    public static int ۥۣ۠ۦ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
