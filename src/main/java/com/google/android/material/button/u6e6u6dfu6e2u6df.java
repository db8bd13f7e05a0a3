/*
 * Supplies the constant -1 and a fixed three-character literal.
 */
package com.google.android.material.button;

public class u6e6u6dfu6e2u6df {
    public static int _۟ۡۢۢۢ = -1;

    public static int _ۡۥۨۧ() {
        return -1;
    }

    public static String _ۣ۟۠ۢۤ() {
        return "\u06e4\u06e7\u06e7";
    }
}
