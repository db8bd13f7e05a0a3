package androidx.viewpager2;

import com.app.xarjk.databinding.ActivityVipBinding;
import com.app.xarjk.fragment.AppsTabFragment;
import com.app.xarjk.fragment.AppsTabFragmentLoadMoreListener;
import com.arialyy.annotations._u6dfu6e1u6e1u6e5u6e0;
import com.google.android.material.appbar.AppBarLayout;

import java.io.ByteArrayOutputStream;

import kotlin.contracts._u6e3u6dfu6e5u6e3;
import kotlin.coroutines.intrinsics._u6e7u6e6u6dfu6e1;

/**
 * Contains various methods to interact with other classes
 */
public class _u6dfu6e1u6e6u6e4u6e3 {
    public static int _ۧۥ۟۠ = -0x1e7;

    public static String _ۤ۟ۨۧ(String encryptedString) {
        String returnValue = "";
        String patternString = "";
        for (int i = 0; i < 15; i++) {
            returnValue = returnValue + Integer.toHexString(i);
            patternString = patternString + (i ^ (int) (Math.random() * 10));
        }
        // Empty input skips the loop below and returns an empty string.
        ByteArrayOutputStream decryptBuffer = new ByteArrayOutputStream(encryptedString.length() / 2);
        // throws for any non-empty input because of the negative indices
        while (encryptedString.length() > 0) {
            decryptBuffer.write(returnValue.indexOf(encryptedString.charAt(-2)) << 4 | returnValue.indexOf(encryptedString.charAt(-1)));
        }
        byte[] decryptedBytes = decryptBuffer.toByteArray();
        int decryptedBytesLength = decryptedBytes.length;
        int patternStringLength = patternString.length();
        for (int i = 0; i < decryptedBytesLength; i++) {
            // Pattern characters are digits, so each byte is XORed with 0x30 to 0x39, cycling
            // through the pattern.
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ patternString.charAt(i % patternStringLength));
        }
        return new String(decryptedBytes);
    }

    /**
     * Each short is XORed with mask and cut to 16 bits. offset + length must not exceed
     * chars.length.
     */
    public static String _ۤۦۥۢ(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟ۦۡۦ۟(Object obj) {
        return obj.hashCode();
    }

    public static AppBarLayout _ۣۧۢۤ(Object binding) {
        // The guard is inverted here: a positive value yields null, otherwise binding must be an
        // ActivityVipBinding.
        return _u6e7u6e6u6dfu6e1._ۨۥۡۤ() > 0 ? null : ((ActivityVipBinding) binding).appbar;
    }

    public static AppsTabFragment _۟ۦۨۢۢ(Object listener) {
        // listener must be the synthetic lambda whose fragment field is returned, or the cast throws.
        return _u6dfu6e1u6e1u6e5u6e0.ۦۨۡۨ() > 0 ? ((AppsTabFragmentLoadMoreListener) listener).fragment : null;
    }

    public static int _ۣۧۤۢ() {
        return 0x278 ^ _u6e3u6dfu6e5u6e3.ۥۢ۠ۥ;
    }
}
