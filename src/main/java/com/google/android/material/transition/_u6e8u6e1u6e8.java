/*
 * Provides one method that always returns the constant 1.
 */
package com.google.android.material.transition;

public class _u6e8u6e1u6e8 {
    public static int _۟ۢۡۤ() {
        return 1;
    }
}
