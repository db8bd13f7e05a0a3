/*
 * Static helpers: XOR decoding of a short-array slice into a string, a constant XORed with a
 * static int from another class, and hashCode forwarding. A gate forwards a completed download
 * task to a listener proxy only when another class's check returns a negative number. The hex
 * routine builds a digit table and a random key, then parses its input in character pairs.
 */
package androidx.fragment;

import androidx.constraintlayout.core._u6e2u6e4u6e7u6e5;

import com.app.xarjk.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.task.DownloadTask;

import java.io.ByteArrayOutputStream;

import kotlin.streams.jdk8._u6e1u6e7u6e5u6e5;

public class _u6dfu6dfu6e2u6e6u6e2 {
    public static int _ۣ۟ۡ۟ۡ = -476;

    // XORs each short in the range with the key.
    public static String _۟ۥۧۨۢ(short[] shorts, int offset, int count, int key) {
        // For each i the char is (shorts[offset + i] ^ key) cut to 16 bits. Any int key is
        // accepted, but only its low 16 bits change the result.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣۡ۠() {
        return 0x15 ^ _u6e1u6e7u6e5u6e5._۟۠ۥۦۧ;
    }

    public static int _۟ۦۦ۟ۢ(Object object) {
        return object.hashCode();
    }

    public static void _ۡ۠ۧۡ(Object listener, Object task) {
        // Nothing happens when the gate returns zero or a positive number. Otherwise listener must
        // be a DownloadActivity$$DownloadListenerProxy and task a DownloadTask, or the casts throw
        // ClassCastException.
        if (_u6e2u6e4u6e7u6e5._ۤۢۤ۟() < 0) {
            ((DownloadActivity$$DownloadListenerProxy)listener).onTaskComplete((DownloadTask)task);
        }
    }

    public static String _ۣۧۨۢ(String input) {
        int index = 0;
        String dictionary = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            // Each key entry is a random 0 to 9 XOR the loop index, so entries run from 0 to 15
            // and the key is 15 to 30 characters long. For example, random 7 with i 8 gives 15.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
        // last pair.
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
