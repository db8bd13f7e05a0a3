/*
 * Reads a string extra from an Intent and decodes array slices through _u6dfu6e2u6e3u6e7u6e6.
 * getStringExtra returns null when key b is missing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.content.Intent;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6e6u6e0u6e8u6e4 {
    public static int _ۨ۠ۤۦ = 737;

    public static String _ۣ۟ۥ۠ۥ(Object a, Object b) {
        return ((Intent) a).getStringExtra((String) b);
    }

    public static String _ۣۣۨ۟(short[] a, int off, int len, int key) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeChars(a, off, len, key);
    }
}
