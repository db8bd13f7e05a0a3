/*
 * Starts an activity from any Context, and forwards to decodeChars.
 */
package kotlinx.coroutines.debug;

import android.content.Context;
import android.content.Intent;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

public class _u6e2u6e5u6e4 {
    public static String _۟۟۟۟ۦ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    /**
     * This method adds no Intent flags, so a Context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK already set on the Intent.
     */
    public static void _۟ۡۨۢۤ(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }
}
