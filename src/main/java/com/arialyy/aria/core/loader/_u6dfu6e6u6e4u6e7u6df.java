/*
 * Holds a static int that starts at -30 and a method that returns -1.
 */
package com.arialyy.aria.core.loader;

public class _u6dfu6e6u6e4u6e7u6df {
    public static int _ۣ۟ۥۨۨ = -30;

    public static int _ۣۤۤۥ() {
        return -1;
    }
}
