/*
 * Static pass-through helpers. Each one returns a fixed number, hands a short array slice and its
 * key unchanged to _u6e1u6e5u6e1.decodeChars, or reads the entity field of a download click
 * listener.
 */
package androidx.core.provider;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import com.app.xarjk.adapter.DownloadAdapterResumeWaitingClickListener;
import com.arialyy.aria.core.download.DownloadEntity;

public class _u6e0u6e0u6e0u6e7 {
    public static int _۟ۤۡۥۦ = 662;

    public static int ۥ۠۟ۧ() {
        return 1;
    }

    public static String _۟ۧۧۦ۠(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    /**
     * The argument must be a DownloadAdapterResumeWaitingClickListener, or the cast throws
     * ClassCastException.
     */
    public static DownloadEntity _۟ۡۤ۠ۧ(Object a) {
        return ((DownloadAdapterResumeWaitingClickListener) a).entity;
    }
}
