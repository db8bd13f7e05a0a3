/*
 * Sets retry-on-connection-failure on an OkHttpClient builder and returns the builder for
 * chaining; also reads the LoginActivity held by a login error handler.
 */
package kotlin.streams.jdk8;

import com.app.xarjk.LoginActivity;
import com.app.xarjk.LoginActivityLoginErrorHandler;

import okhttp3.OkHttpClient;

public class _u6e1u6e7u6e5u6e5 {
    public static int _۟۠ۥۦۧ = -487;

    public static int _ۤ۟ۨ۠() {
        return 1;
    }

    public static OkHttpClient.Builder _۟ۧۧۦۨ(Object a, boolean b) {
        // Returns the same builder type, so further configuration can be chained onto the call.
        return ((OkHttpClient.Builder) a).retryOnConnectionFailure(b);
    }

    public static LoginActivity _ۨۦۤ(Object a) {
        return ((LoginActivityLoginErrorHandler) a).activity;
    }
}
