/*
 * Holds a mutable static int and a method that returns 1.
 */
package com.google.android.material.theme.overlay;

public class _u6e1u6e6u6dfu6e8 {
    public static int _ۣۦۦ۟ = -141;

    public static int ۥۦۧ۠() {
        return 1;
    }
}
