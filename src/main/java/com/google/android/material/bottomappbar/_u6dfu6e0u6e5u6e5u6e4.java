/*
 * A mutable public static int and a method that always returns -1.
 */
package com.google.android.material.bottomappbar;

public class _u6dfu6e0u6e5u6e5u6e4 {
    public static int _ۨۧۧۧ = -790;

    public static int _ۤۨۥ۟() {
        return -1;
    }
}
