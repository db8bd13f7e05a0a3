/*
 * Calls transparentStatusBar on an ImmersionBar and returns the result for chaining. It also reads
 * the value of a Map.Entry and forwards a String to the inf helper.
 */
package com.arialyy.aria.core.loader;

import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.gyf.immersionbar.ImmersionBar;
import java.util.Map;

public class _u6e1u6e2u6dfu6e2 {
    public static int _۟ۤۨۥ۠ = -893;

    public static ImmersionBar _۟ۦۢۤ۠(Object a) {
        return ((ImmersionBar) a).transparentStatusBar();
    }

    public static Object _ۣ۟ۥۢۥ(Object a) {
        return ((Map.Entry) a).getValue();
    }

    public static String _ۣۨ۟ۧ(String s) {
        return _u6e8u6e6u6e6u6e3._ۣۣۧ۟(s);
    }
}
