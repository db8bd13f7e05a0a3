/*
 * A mutable public static int and a method that always returns -1.
 */
package com.bumptech.glide.provider;

public class _u6e4u6dfu6e1u6e1 {
    public static int _۠ۧۡ۠ = 144;

    public static int ۦ۠ۢۦ() {
        return -1;
    }
}
