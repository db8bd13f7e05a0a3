/*
 * Static wrappers that cast Object arguments and make one call, reading a binding's list or card
 * view, posting a LiveData value, or adding items to a list, only when a static method of another
 * class passes a comparison, otherwise returning null, false or nothing. A slice XOR decoder, a
 * fixed-string getter, a hex-pair decoder, a hashCode passthrough and an XOR-derived int sit
 * beside them. No state is shared between the calls.
 */
package com.google.android.material;

import androidx.core.accessibilityservice._u6dfu6e1u6e2u6e6u6e5;
import androidx.core.accessibilityservice._u6e1u6e1u6dfu6e1;
import androidx.core.util._u6dfu6e0u6e2u6e6u6e4;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.databinding.ActivityUpdateLogBinding;
import com.app.xarjk.databinding.FragmentMineBinding;
import com.arialyy.aria.core.download.target._u6e1u6e3u6e6u6e2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.card.u6e5u6e4u6e8u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;

import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7;

public class _u6e3u6dfu6df {
    public static int _ۧۢۥۣ = 915;

    /** XORs each char of the given slice with the key. */
    public static String _ۨۢۤۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static RecyclerView _۟ۢۨۡ۟(Object binding) {
        // Returns the binding's rec view when the check is strictly positive; zero gives null.
        return _u6dfu6dfu6e8u6e3u6e7._۟ۥۤۢۦ() > 0 ? ((ActivityUpdateLogBinding) binding).rec : null;
    }

    public static int _۟ۤۧۦۣ() {
        // The result is the constant XORed with another class's static field and follows that
        // field.
        return 0x21c ^ _u6dfu6e0u6e2u6e6u6e4._ۣۧۤۥ;
    }

    public static String _۟ۥ۟۟۠(String encoded) {
        int cursor = 0;
        String alphabet = "";
        String randomKeys = "";
        for (int digit = 0; digit < 15; digit++) {
            // Alphabet holds hex digits 0 through 14; key text appends a random 0 to 9 XORed with
            // each digit.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            randomKeys = new StringBuffer().append(randomKeys).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Pairs map to bytes, high nibble first: "3c" gives 3 << 4 | 12 = 60.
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

    public static int _۟ۧ۠ۧۤ(Object target) {
        // Throws NullPointerException on a null target.
        return target.hashCode();
    }

    public static void _ۢۦۨۦ(Object liveData, Object value) {
        // postValue hands the value to the main thread, so this may run on any thread; when the
        // check is above zero nothing is posted.
        if (u6e5u6e4u6e8u6e3._۟ۦۢۧۦ() <= 0) {
            ((MutableLiveData) liveData).postValue(value);
        }
    }

    public static String _ۤۢۦۥ() {
        // Returns a fixed three-char string when the check is zero or more, else null.
        return _u6e1u6e1u6dfu6e1._ۡ۟ۧ۠() >= 0 ? "\u06e4\u06e2\u06e6" : null;
    }

    public static boolean ۦۤۥۥ(Object list, Object items) {
        // A false result can mean either a failed check or an unchanged list, so callers cannot
        // tell the two apart.
        return _u6e1u6e3u6e6u6e2._۟ۡۡۤۦ() <= 0 ? ((List) list).addAll((Collection) items) : false;
    }

    public static MaterialCardView _ۨۨۦ۟(Object binding) {
        // Returns the binding's part2Card2 view only for a strictly positive check.
        return _u6dfu6e1u6e2u6e6u6e5._ۣ۟۠ۢۥ() > 0 ? ((FragmentMineBinding) binding).part2Card2 : null;
    }
}
