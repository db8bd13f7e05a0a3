/*
 * Static helpers: an XOR decoder for a short-array slice, a constant XORed with a static int from
 * another class, and hashCode forwarding. A getter returns the manager field of a
 * LoginUtilsAutoLoginErrorHandler only when a gate method returns a positive number, and null
 * otherwise. The hex routine builds a lowercase digit table and a random key on each call, then
 * parses its input two characters per byte.
 */
package androidx.fragment;

import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5;

import com.app.xarjk.utils.LoginUtilsAutoLoginErrorHandler;
import com.app.xarjk.utils.PreferencesManager;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling._u6e8u6e5u6e8u6e4;

public class _u6e8u6e1u6e4u6e0 {
    public static int _۟۠ۡۨ = -621;

    // XORs each short in the range with the key.
    public static String _۟۟ۤۡۢ(short[] shorts, int offset, int count, int key) {
        // With key 0 the shorts pass through as chars unchanged, and with count 0 the result is
        // empty.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۢۤ۠() {
        return 0x2b ^ _u6e8u6e5u6e8u6e4._۟ۡۥ۟ۢ;
    }

    public static PreferencesManager _ۧ۟ۢۨ(Object listener) {
        PreferencesManager preferencesManager = null;
        // The listener is cast only after the gate passes, so a wrong type throws
        // ClassCastException only then. The field is read directly, so its current value is what
        // comes back.
        if (_u6dfu6e1u6e2u6e6u6e5._ۣ۟۠ۢۥ() > 0) {
            preferencesManager = ((LoginUtilsAutoLoginErrorHandler)listener).manager;
        }
        return preferencesManager;
    }

    public static int _ۡۥۣۤ(Object object) {
        return object.hashCode();
    }

    public static String _۟۠ۥ۟ۢ(String input) {
        int index = 0;
        String dictionary = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        // The buffer starts sized to half the input length, one byte per pair of characters. For
        // "0a0b" it receives bytes 10 and 11.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            int high = dictionary.indexOf(input.charAt(i));
            int low = dictionary.indexOf(input.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] encoded = bos.toByteArray();
        String extra = "a";
        while (extra.length() > 0) {
            extra = "";
            if ("".length() == 0) {
                extra = "a";
            }
        }

        int keyLen = extra.length();
        int xorLen = key.length();

        for (int i = 0; i < keyLen; i++) {
            encoded[i] ^= key.charAt(i % xorLen);
        }

        for (; index < encoded.length; index = "".length() + 1) {
        }

        return new String(encoded);
    }
}
