/*
 * Static helpers that rebuild strings from XORed code arrays or hex text, fetch a ViewModel, and
 * return hash codes. The ViewModel lookup runs only when a counter from another class is positive.
 * Otherwise it yields null. None of the methods reads the public int field.
 */
package androidx.localbroadcastmanager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content._u6dfu6e6u6dfu6e1u6e8;

import com.airbnb.lottie.utils._u6dfu6e7u6dfu6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e5u6e2 {
    public static int _۟ۤۦۦ = -930;

    public static int _ۤۨۢ۠() {
        // 0xfffffd22 is -734 as an int, so the result is -734 when the outside field is zero.
        return 0xfffffd22 ^ _u6dfu6e7u6dfu6e6u6e0._۟۟ۤ;
    }

    // Builds a string from a slice of codes, each XORed with the given key.
    public static String _۠ۥۣ۟(short[] codes, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static ViewModel _ۣۣ۟ۤۡ(Object provider, Object cliz) {
        if (_u6dfu6e6u6dfu6e1u6e8._۟ۡۡ۟۠() > 0) {
            // ViewModelProvider.get creates the ViewModel for that class on the first request and
            // hands back the same instance for later requests to the same store.
            return ((ViewModelProvider) provider).get((Class) cliz);
        }
        return null;
    }

    public static int _۟ۡۨۨۡ(Object obj) {
        return obj.hashCode();
    }

    // Turns a hex string into bytes and XORs them with a random digit key.
    public static String _ۣۣۧۢ(String hexStr) {
        int index = 0;
        String enHexCache = "";
        String deKeyCache = "";
        for (int i = 0; i < 15; i++) {
            enHexCache = enHexCache + Integer.toHexString(i);
            // The key has one to two decimal chars per pass, from i XOR a random digit, so it
            // changes on every call.
            deKeyCache = deKeyCache + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        while (enHexCache.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int b = 0; b < hexStr.length(); b += 2) {
            // Each pair of hex chars becomes one byte written to a buffer sized at half the input
            // length.
            bout.write((enHexCache.indexOf(hexStr.charAt(b)) << 4) | enHexCache.indexOf(hexStr.charAt(b + 1)));
        }
        byte[] bt = bout.toByteArray();
        int length = bt.length;
        int lenKey = deKeyCache.length();
        for (; index < length; index++) {
            // Each byte is XORed with key char index % lenKey, and the key wraps once the bytes
            // outnumber its chars.
            bt[index] = (byte) (bt[index] ^ deKeyCache.charAt(index % lenKey));
        }
        return new String(bt);
    }
}
