package kotlin.jvm.jdk8;

import androidx.core.content.u6e6u6e4u6e7u6e4;

import com.app.xarjk.databinding.FragmentMineBinding;
import com.google.android.material.button.u6e6u6dfu6e2u6df;
import com.google.android.material.card.MaterialCardView;

import kotlinx.coroutines.flow.internal._u6e0u6e0u6e4u6e5;

public class _u6dfu6e2u6e0u6e1u6e7 {

    public static int _ۨ۟۟ۦ = 66;

    public static int _ۣ۟ۤۡۡ() {
        // Depends on the imported field at call time.
        return 0x12e ^ u6e6u6dfu6e2u6df._۟ۡۢۢۢ;
    }

    // XORs len shorts starting at off with key into a string.
    public static String _۟۠ۢۦۥ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: short 0x41 with key 0x20 yields 'a'; off + len must stay within arr.
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes enc; the XOR loop below throws for any non-empty input.
    public static String _۟ۧۤۤۦ(String enc) {
        int pos = 0;
        String hex = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        // The high nibble comes from the even index and the low nibble from the odd one, so an odd
        // length throws.
        for (int i = 0; i < enc.length(); i += 2) {
            baos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = keyChars.length();
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۥۥۡ(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static MaterialCardView _ۡۧۤۨ(Object binding) {
        // binding must be a FragmentMineBinding. Returns part2Card1 only when the guard is
        // negative, otherwise null.
        return u6e6u6e4u6e7u6e4._ۣ۠ۥ۟() < 0 ? ((FragmentMineBinding) binding).part2Card1 : null;
    }

    public static String _۟ۦۦۢ() {
        // Returns null when the guard call is positive.
        return _u6e0u6e0u6e4u6e5._۟ۤۨ۠ۨ() <= 0 ? "\u06df\u06e6\u06e4" : null;
    }
}
