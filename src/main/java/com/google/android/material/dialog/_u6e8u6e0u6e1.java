/*
 * Holds a single method that always returns 1.
 */
package com.google.android.material.dialog;

public class _u6e8u6e0u6e1 {
    public static int _۠ۦۦۥ() {
        return 1;
    }
}
