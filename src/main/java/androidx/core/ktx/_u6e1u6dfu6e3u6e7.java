/*
 * Builds an HttpUrl from a builder passed as Object. A missing scheme or host makes build throw
 * IllegalStateException.
 */
package androidx.core.ktx;

import okhttp3.HttpUrl;

public class _u6e1u6dfu6e3u6e7 {
    public static int _ۨۨۤ = -586;

    public static String _ۣۨۥۦ() {
        return "\u06df\u06df\u06df";
    }

    public static HttpUrl _۟۟۟ۦۥ(Object a) {
        return ((HttpUrl.Builder) a).build();
    }
}
