package okhttp3;

import android.view.View;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivityAgreementClickListener;
import com.app.xarjk.databinding.ActivitySearchBinding;
import com.app.xarjk.databinding.ItemAppsListBinding;
import com.app.xarjk.fragment.FragmentHelper;
import com.arialyy.aria.core.config._u6e3u6e4u6e5u6e0;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.theme.overlay._u6e4u6dfu6e3u6e4;
import com.scwang.smart.refresh.layout.api._u6e8u6e5u6e7u6e6;
import com.zhpan.indicator.base._u6e4u6e7u6e1u6e2;

import java.time.Instant;

public class _u6dfu6dfu6e7u6e0u6e8 {
    public static int _۟ۢ۠ۡ = 897;

    // XORs len shorts starting at off with key into a string.
    public static String _۟ۢۧۡ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: 0x41 ^ 0x20 gives 'a'; off + len must stay within arr.
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۠۠۟(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static RegisterActivity _۟ۢۥۧۤ(Object clickHandler) {
        // clickHandler must be a RegisterActivityAgreementClickListener. Its captured activity
        // comes back only while FragmentHelper.seedValue() is positive; otherwise the method
        // returns null.
        return FragmentHelper.seedValue() > 0 ? ((RegisterActivityAgreementClickListener) clickHandler).activity : null;
    }

    public static int _۟ۥۣ۟ۥ() {
        // Depends on the imported field, so the value is not fixed.
        return 0x36c ^ _u6e4u6e7u6e1u6e2._۠ۧ۟ۥ;
    }

    // Never returns: the loop on decoy does not end.
    public static String _۟ۥۧۧۧ(String enc) {
        int pos = 0;
        String hex = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Two characters give one byte, high nibble first, so enc must have an even length.
            baos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String decoy = "a";
        while (decoy.length() > 0) {
            decoy = "";
            if ("".length() == 0) {
                decoy = "a";
            }
        }
        int count = decoy.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static ItemAppsListBinding _ۢۡۧۦ(Object view) {
        // view must be a View. Binds only when the guard is negative, otherwise returns null.
        return _u6e4u6dfu6e3u6e4._۟ۧۡ۟ۦ() < 0 ? ItemAppsListBinding.bind((View) view) : null;
    }

    public static Instant _ۣۣۡۨ(long ts) {
        // ts counts seconds since the Unix epoch, not milliseconds; values outside Instant's range
        // throw DateTimeException.
        return _u6e8u6e5u6e7u6e6._۠ۧ۟() >= 0 ? Instant.ofEpochSecond(ts) : null;
    }

    public static TextInputEditText _ۤۤۧۨ(Object searchBinding) {
        // searchBinding must be an ActivitySearchBinding. Returns null when the guard is negative.
        return _u6e3u6e4u6e5u6e0._۟ۡۦۦۢ() >= 0 ? ((ActivitySearchBinding) searchBinding).edit : null;
    }
}
