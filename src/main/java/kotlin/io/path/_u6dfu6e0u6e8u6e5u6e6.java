/*
 * Holds a mutable int field, a method fixed at -1, and a method that returns the MARQUEE
 * truncation mode.
 */
package kotlin.io.path;

import android.text.TextUtils;

public class _u6dfu6e0u6e8u6e5u6e6 {
    public static int _۟ۤۥۥ = 430;

    public static int _۟ۡۨۢۤ() {
        return -1;
    }

    public static TextUtils.TruncateAt _ۣ۠ۤۦ() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
