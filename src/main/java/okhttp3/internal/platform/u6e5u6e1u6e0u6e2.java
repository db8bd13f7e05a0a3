/*
 * Reads the RegisterActivity held by a login click listener, next to a method fixed at 1 and a
 * mutable field.
 */
package okhttp3.internal.platform;

import com.app.xarjk.RegisterActivity;
import com.app.xarjk.RegisterActivityLoginClickListener;

public class u6e5u6e1u6e0u6e2 {
    public static int _ۣ۟ۤۤۤ = 715;

    public static int _۟ۧۧۡۧ() {
        return 1;
    }

    public static RegisterActivity _ۤۥۥۧ(Object a) {
        return ((RegisterActivityLoginClickListener) a).activity;
    }
}
