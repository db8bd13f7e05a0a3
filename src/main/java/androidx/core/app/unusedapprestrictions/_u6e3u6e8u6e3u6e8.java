/*
 * Posts a Runnable to RegisterActivity's UI thread, trims a string at its last delimiter, and
 * reads the VipActivity held by a pay-type listener.
 */
package androidx.core.app.unusedapprestrictions;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.VipActivity;
import com.app.xarjk.VipActivityPayTypeCheckedListener;

import kotlin.text.StringsKt;

public class _u6e3u6e8u6e3u6e8 {
    public static int seed = 1;

    public static int ۦۡۦۣ = 827;

    public static int _ۢۥۣۨ() {
        return -1;
    }

    public static void _۟ۦۣۡۦ(Object a, Runnable b) {
        ((RegisterActivity) a).runOnUiThread(b);
    }

    public static String _۟ۦۨۥۥ(Object a, Object b) {
        // Passing a as the fallback returns the whole string when b is absent. For a="x.y.z" and
        // b=".", the result is "x.y".
        return StringsKt.substringBeforeLast((String) a, (String) b, (String) a);
    }

    public static VipActivity _ۣۨۡ۠(Object a) {
        return ((VipActivityPayTypeCheckedListener) a).activity;
    }
}
