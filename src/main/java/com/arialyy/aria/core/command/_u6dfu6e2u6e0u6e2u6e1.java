/*
 * Returns the constant 1, which the clear-cache dispatcher requires to be positive, and forwards a
 * short-array call to the inf helper.
 */
package com.arialyy.aria.core.command;

import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;

public class _u6dfu6e2u6e0u6e2u6e1 {
    public static int _ۢۨۧۥ() {
        return 1;
    }

    public static String _ۣۣ۟۟(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }
}
