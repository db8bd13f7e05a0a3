/*
 * Holds a mutable static int and forwards a string to a shared helper.
 */
package com.scwang.smart.refresh.layout.constant;

import com.scwang.smart.drawable.paint._u6e2u6e5u6e1u6e0;

public class _u6e8u6e6u6e0u6e4 {
    public static int _ۡۢ۠۟ = 78;

    public static String _۟ۦ۠ۨ۟(String s) {
        return _u6e2u6e5u6e1u6e0._۠ۧۧۤ(s);
    }
}
