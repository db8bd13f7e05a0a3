/*
 * Static forwarders: one decodes through _u6e1u6e5u6e1.decodeChars, one returns a constant -1, and
 * one finishes an OkHttpClient.Builder into a client.
 */
package androidx.core.util;

import androidx.core.telephony.mbms._u6e1u6e5u6e1;

import okhttp3.OkHttpClient;

public class _u6dfu6e0u6e2u6e6u6e4 {
    public static int _ۣۧۤۥ = 475;

    public static int _ۤۧ۟ۥ() {
        return -1;
    }

    public static String _۟ۢۥۤۡ(short[] data, int offset, int len, int key) {
        return _u6e1u6e5u6e1.decodeChars(data, offset, len, key);
    }

    /**
     * Each build() call makes a client from the builder's current settings, and the argument must
     * be an OkHttpClient.Builder.
     */
    public static OkHttpClient ۥۦ۟ۨ(Object a) {
        return ((OkHttpClient.Builder) a).build();
    }
}
