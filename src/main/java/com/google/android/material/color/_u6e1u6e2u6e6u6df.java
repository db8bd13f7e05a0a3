/*
 * A mutable public static int and a method that always returns -1.
 */
package com.google.android.material.color;

public class _u6e1u6e2u6e6u6df {
    public static int _ۢۨۦۨ = -186;

    public static int _۟ۡ۠ۤۧ() {
        return -1;
    }
}
