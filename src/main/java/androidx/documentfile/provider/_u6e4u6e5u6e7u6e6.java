/*
 * Calls init on an ImmersionBar so that its settings take effect, and returns two fixed values.
 */
package androidx.documentfile.provider;

import com.gyf.immersionbar.ImmersionBar;

public class _u6e4u6e5u6e7u6e6 {
    public static int _ۨۨ۟ۧ = 435;

    public static void _۟ۤۦ۟ۥ(Object a) {
        ((ImmersionBar) a).init();
    }

    public static String _ۣ۠ۨ۠() {
        return "\u06e6\u06df\u06e6";
    }

    public static int _ۨۥ۠() {
        return 835;
    }
}
