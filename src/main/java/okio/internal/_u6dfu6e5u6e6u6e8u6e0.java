/*
 * Starts an AgentWeb builder chain from an Activity; also holds a decodeChars pass-through and a
 * method fixed at 1.
 */
package okio.internal;

import android.app.Activity;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.just.agentweb.AgentWeb;

public class _u6dfu6e5u6e6u6e8u6e0 {
    public static int _ۡۧ۠() {
        return 1;
    }

    public static String _۟۠ۤۦ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    public static AgentWeb.AgentBuilder _ۣ۟ۦۨۧ(Object a) {
        // The returned builder still needs further configuration from the caller before a page is
        // shown.
        return AgentWeb.with((Activity) a);
    }
}
