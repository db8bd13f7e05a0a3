/*
 * Sets OkHttp read timeouts and fetches the root ConstraintLayout of an ActivityBasicBinding, both
 * from untyped arguments.
 */
package androidx.core.ktx;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.xarjk.databinding.ActivityBasicBinding;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class _u6e8u6e3u6e1u6e8 {
    public static int _۟ۤۦۢۢ = 935;

    public static int _۟ۦ۠۠ۥ() {
        return 1;
    }

    public static OkHttpClient.Builder _۟ۧۤۤۥ(Object a, long b, Object c) {
        // b is counted in units of c, so 15 with TimeUnit.SECONDS allows 15 seconds between reads,
        // and 0 disables the limit.
        return ((OkHttpClient.Builder) a).readTimeout(b, (TimeUnit) c);
    }

    public static ConstraintLayout _ۨۧۦۣ(Object a) {
        return ((ActivityBasicBinding) a).getRootLayout();
    }
}
