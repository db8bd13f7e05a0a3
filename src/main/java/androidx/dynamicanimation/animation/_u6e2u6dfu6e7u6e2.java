/*
 * Parses a URL string with HttpUrl.parse, which returns null instead of throwing when it cannot
 * parse the input.
 */
package androidx.dynamicanimation.animation;

import okhttp3.HttpUrl;

public class _u6e2u6dfu6e7u6e2 {
    public static int _۟ۡۤ۟۠ = -70;

    public static HttpUrl _۟ۨۤ۠(Object a) {
        return HttpUrl.parse((String) a);
    }

    public static int _ۤۦۦۡ() {
        return -388;
    }
}
