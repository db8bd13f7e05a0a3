/*
 * Builds a FormBody from its builder, passed as an Object, next to a method fixed at -1.
 */
package okhttp3.internal.http1;

import okhttp3.FormBody;

public class _u6e1u6e1u6e3u6e8 {
    public static int _ۣۨۥۧ = 574;

    public static int ۥۣۧۡ() {
        return -1;
    }

    public static FormBody _ۤۧۢۢ(Object a) {
        return ((FormBody.Builder) a).build();
    }
}
