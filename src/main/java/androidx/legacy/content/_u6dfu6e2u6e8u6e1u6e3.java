/*
 * Reads the userName field captured by a RegisterActivityRegisterResultRunnable, and returns a
 * fixed 105.
 */
package androidx.legacy.content;

import com.app.xarjk.RegisterActivityRegisterResultRunnable;

public class _u6dfu6e2u6e8u6e1u6e3 {
    public static int ۦۨۨۥ = 756;

    public static int _ۣۦۣ۟() {
        return 105;
    }

    public static String ۥۢۤ۠(Object a) {
        return ((RegisterActivityRegisterResultRunnable) a).userName;
    }
}
