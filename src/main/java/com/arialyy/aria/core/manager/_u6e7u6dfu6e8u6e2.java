/*
 * Forwards a String to the inf helper and returns the constant -1.
 */
package com.arialyy.aria.core.manager;

import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;

public class _u6e7u6dfu6e8u6e2 {
    public static String _ۢ۟ۦۨ(String s) {
        return _u6e8u6e6u6e6u6e3._ۣۣۧ۟(s);
    }

    public static int _ۣ۟ۢۨ۟() {
        return -1;
    }
}
