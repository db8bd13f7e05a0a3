/*
 * Static wrappers that cast Object arguments to a concrete type and make one call, such as Uri to
 * text, setting a dialog's negative button, reading the system time zone or reading a listener's
 * captured activity, but only when a static method of another class passes a comparison; otherwise
 * they return null. A slice XOR decoder, a hex-pair decoder, a hashCode passthrough and an
 * XOR-derived int sit beside them. No call depends on another having run first.
 */
package com.bumptech.glide;

import android.content.DialogInterface;
import android.net.Uri;

import androidx.constraintlayout.core.motion._u6dfu6e5u6e7u6e0;
import androidx.lifecycle._u6dfu6e1u6e8u6dfu6e6;
import androidx.localbroadcastmanager.content._u6e2u6e1u6e5u6e3;
import androidx.viewbinding.ClipboardHelper;

import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityBuyClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.ByteArrayOutputStream;
import java.time.ZoneId;

import jp.wasabeef.recyclerview._u6dfu6e4u6e5u6e2u6e6;

public class _u6dfu6dfu6e8u6e6u6e3 {
    public static int _ۣۤۦۨ = -876;

    /** XORs each char of the given slice with the key. */
    public static String _ۢۢۢۨ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۣ۟ۢۢ(Object uri) {
        // Returns the Uri text when the check is zero or more, else null; a non-Uri argument
        // throws ClassCastException.
        return _u6dfu6e1u6e8u6dfu6e6._۟ۡ۠ۡۦ() >= 0 ? ((Uri) uri).toString() : null;
    }

    public static String _۟ۤۢۧۥ(String encoded) {
        int index = 0;
        String alphabet = "";
        String randomKeys = "";
        for (int digit = 0; digit < 15; digit++) {
            // Alphabet gets hex digits 0 through 14; the key text gets a random 0 to 9 XORed with
            // each digit.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            randomKeys = new StringBuffer().append(randomKeys).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters make one byte, e.g. "0f" gives 0 << 4 | 15 when both are found.
            stream.write(alphabet.indexOf(encoded.charAt(pos)) << 4 | alphabet.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKeys.length();
        for (; index < length; index++) {
            // The key repeats by modulo over the byte array.
            bytes[index] ^= randomKeys.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _۠ۢۤۦ(Object target) {
        return target.hashCode();
    }

    public static MaterialAlertDialogBuilder _ۣۡۦۨ(Object builder, Object label, Object listener) {
        // Sets the negative button label and click listener and returns the same builder for
        // chaining when the check is zero or more; otherwise null.
        return ClipboardHelper.getHttpMask() >= 0
                ? ((MaterialAlertDialogBuilder) builder)
                .setNegativeButton((CharSequence) label, (DialogInterface.OnClickListener) listener) : null;
    }

    public static int _ۣۢ۠ۡ() {
        // Follows the other class's static field through a fixed XOR.
        return 0xfffffc85 ^ _u6e2u6e1u6e5u6e3.ۦۣۣۤ;
    }

    public static ZoneId _ۨۡۧۢ() {
        // Needs a strictly positive check; zero returns null rather than the default zone.
        return _u6dfu6e5u6e7u6e0._ۣ۟۟ۢۨ() > 0 ? ZoneId.systemDefault() : null;
    }

    /** Returns the activity captured by the lambda when the guard allows it, else null. */
    public static VipActivity _ۣۨۤۧ(Object lambda) {
        // The check must be strictly negative; zero gives null.
        return _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۟۟() < 0 ? ((VipActivityBuyClickListener) lambda).activity : null;
    }
}
