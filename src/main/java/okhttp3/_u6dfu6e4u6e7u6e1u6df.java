package okhttp3;

import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.database.u6e6u6dfu6e2u6e4;
import androidx.documentfile.provider._u6e1u6e2u6dfu6e4;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.databinding.DialogScreenBinding;
import com.app.xarjk.databinding.FragmentAppsTabBinding;
import com.google.android.material.circularreveal._u6e2u6e7u6e5u6e6;

import kotlinx.coroutines.scheduling._u6e8u6e5u6e8u6e4;

public class _u6dfu6e4u6e7u6e1u6df {

    public static int _ۧۢۨۧ = 949;

    public static PackageManager _ۢۦۤ۠(Object ctx) {
        // ctx must be an AppDetailActivity. Returns null when the guard is negative.
        return _u6e8u6e5u6e8u6e4._ۣۨۤۨ() >= 0 ? ((AppDetailActivity) ctx).getPackageManager() : null;
    }

    public static FragmentAppsTabBinding _ۨ۟ۤۧ(Object view) {
        // Binds only while the guard is positive; view must be a View.
        return _u6e2u6e7u6e5u6e6._۟ۥ۠۠ۡ() > 0 ? FragmentAppsTabBinding.bind((View) view) : null;
    }

    public static int _ۣۢ۠ۦ() {
        // The result follows the imported field at call time.
        return 0xd6 ^ u6e6u6dfu6e2u6e4._۟ۡ۠ۨۡ;
    }

    public static DialogScreenBinding _۟۠ۧ۟(Object inflater, Object container, boolean attachToRoot) {
        // inflater and container are cast to LayoutInflater and ViewGroup, and attachToRoot passes
        // through unchanged; returns null unless the guard is negative.
        return _u6e1u6e2u6dfu6e4._ۧ۟۟ۨ() < 0 ? DialogScreenBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot)
                : null;
    }

    // Never returns: the loop on hex does not end.
    public static String _۟ۤۥۧۧ(String enc) {
        String hex = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        while (hex.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        // One byte per two characters, high nibble first; odd lengths throw.
        for (int i = 0; i < enc.length(); i += 2) {
            baos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    // XORs len shorts starting at off with key into a string.
    public static String _۠ۨ۟ۧ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: 0x41 ^ 0x20 yields 'a'; off + len must stay within arr.
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨ۟۠ۦ(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
}
