/*
 * Casts untyped arguments to read the flag field of a VipActivityLoginUpdateRunnable or to set the
 * URL on a Request.Builder. It also returns one fixed three-character string literal.
 */
package android.support.v4.graphics.drawable;

import com.app.xarjk.VipActivityLoginUpdateRunnable;

import okhttp3.Request;

public class _u6dfu6e5u6e5u6e1u6e4 {
    public static String _ۡۥ۟۟() {
        return "\u06e2\u06df\u06df";
    }

    public static boolean _۟۟ۨۦ۠(Object a) {
        return ((VipActivityLoginUpdateRunnable) a).flag;
    }

    public static Request.Builder _ۣۣۢ۠(Object a, Object b) {
        return ((Request.Builder) a).url((String) b);
    }
}
