/*
 * Hides a java.time formatting call and a JCA cipher lookup behind Object-typed parameters, and
 * decodes array slices through _u6dfu6e2u6e3u6e7u6e6.decodeChars.
 */
package androidx.documentfile.provider;

import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

import java.security.GeneralSecurityException;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import javax.crypto.Cipher;

public class _u6dfu6e0u6e0u6e3u6e6 {
    public static int _ۣۣۢۦ = 137;

    public static String _۟ۥۣ۟ۤ(Object a, Object b) {
        // format throws DateTimeException when the temporal value lacks a field that the
        // formatter's pattern needs.
        return ((DateTimeFormatter) a).format((TemporalAccessor) b);
    }

    /**
     * getInstance throws a GeneralSecurityException subtype for an unsupported transformation
     * string, and the returned Cipher still needs init before use.
     */
    public static Cipher _ۣ۟ۡۤ۟(Object a) throws GeneralSecurityException {
        return Cipher.getInstance((String) a);
    }

    public static int _ۣۦۦۡ() {
        return -426;
    }

    public static String ۥۨۤۨ(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
