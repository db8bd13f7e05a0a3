/*
 * Holds a single method that always returns -1.
 */
package com.google.android.material.floatingactionbutton;

public class _u6dfu6e5u6e7u6e3u6e7 {
    public static int _ۣ۟ۧ۟ۧ() {
        return -1;
    }
}
