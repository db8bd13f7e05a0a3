/*
 * A mutable int field whose value can be changed by any class, a method fixed at 1, and a
 * decodeChars pass-through.
 */
package kotlin.math;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6dfu6e1u6e6u6e2u6e4 {
    public static int ۥۣۥۦ = -26;

    public static int _۠ۤ۟() {
        return 1;
    }

    public static String _۟ۢۥۥ۠(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }
}
