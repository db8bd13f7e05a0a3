/*
 * Gated wrappers around a dialog builder's setView and a download receiver's load by id, each run
 * only when a static int from another class passes a sign test. The file also holds a hash
 * accessor, a method that returns a fixed string or null, and an XOR of a constant with another
 * int. It has two string builders: one XORs a short array slice with a key, the other parses hex
 * pairs into bytes and XORs them with a random-digit key.
 */
package androidx.core.telephony;

import android.view.View;

import androidx.concurrent.futures._u6e8u6e8u6e7u6e0;
import androidx.lifecycle.livedata.core.u6e6u6e7u6dfu6e2;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e2u6e8;

import com.app.xarjk.databinding.AppUtils;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.download.target.HttpNormalTarget;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6df {
    public static int _ۨۢۨۥ = 125;

    public static int _ۤۤۢۡ() {
        // Result is 676 XOR the other class's int; for example, 0 yields 676 itself.
        return 676 ^ u6e6u6e7u6dfu6e2._ۨۥۤۢ;
    }

    public static MaterialAlertDialogBuilder _ۣ۟۠۟۟(Object builder, Object view) {
        if (_u6e8u6e8u6e7u6e0.ۦۦۣۧ() < 0) {
            // setView returns the builder, so the result can be chained. The caller gets null when
            // the gate value is zero or more.
            return ((MaterialAlertDialogBuilder) builder).setView((View) view);
        }
        return null;
    }

    public static int ۦۡ۟۟(Object current) {
        return current.hashCode();
    }

    public static HttpNormalTarget _ۤۡ۠ۥ(Object downloader, long id) {
        if (_u6dfu6e0u6e4u6e2u6e8._ۤۤۥۨ() >= 0) {
            // The id is passed unchanged to DownloadReceiver.load, and the HttpNormalTarget it
            // returns is handed back.
            return ((DownloadReceiver) downloader).load(id);
        }
        return null;
    }

    public static String _ۧ۠۠ۢ() {
        // A fixed three-char string comes back only when AppUtils.guardValue() is negative;
        // otherwise the result is null.
        if (AppUtils.guardValue() < 0) {
            return "\u06e7\u06e6\u06e3";
        }
        return null;
    }

    // XORs each code in the given range with the key.
    public static String _ۣۥۤۤ(short[] codes, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // startIndex and length are not checked against codes, so a bad range surfaces as an
            // array exception inside this loop.
            chars[i] = (char) (codes[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۧۦ(String encrypted) {
        String hex = "";
        String key = "";
        // key gets new random digits on every call, so two calls with the same input can build
        // different keys.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            bos.write((hex.indexOf(encrypted.charAt(j)) << 4) | hex.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] data = bos.toByteArray();
        int dataLength = data.length;
        int keyLength = key.length();
        // With empty input, dataLength is 0, both loops are skipped and an empty string is
        // returned.
        while (dataLength > 0) {
            // Index -1 is out of bounds, so non-empty data throws here.
            int posn = -1;
            data[posn] = (byte) (data[posn] ^ key.charAt(posn % keyLength));
        }
        for (int n = 0; n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }
}
