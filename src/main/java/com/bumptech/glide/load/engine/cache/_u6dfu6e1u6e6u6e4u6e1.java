/*
 * Exposes one mutable static int and a method that always returns 1.
 */
package com.bumptech.glide.load.engine.cache;

public class _u6dfu6e1u6e6u6e4u6e1 {
    public static int ۥ۠ۧۨ = -502;

    public static int _ۣۣۧ۠() {
        return 1;
    }
}
