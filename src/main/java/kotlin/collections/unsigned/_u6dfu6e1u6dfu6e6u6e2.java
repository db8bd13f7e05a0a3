/*
 * Forwards a hex string to decodeString, and finishes a Cipher operation on a whole byte array
 * with one doFinal call.
 */
package kotlin.collections.unsigned;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class _u6dfu6e1u6dfu6e6u6e2 {
    public static int ۦۥۨۡ = -150;

    public static String _ۢۦۦۡ(String hex) {
        return _u6e1u6e5u6e1.decodeString(hex);
    }

    /**
     * doFinal throws IllegalStateException when the cipher was not initialized, and the declared
     * exceptions when the block size or padding is wrong.
     */
    public static byte[] _ۢ۠ۡ۟(Object a, Object b) throws IllegalBlockSizeException, BadPaddingException {
        return ((Cipher) a).doFinal((byte[]) b);
    }
}
