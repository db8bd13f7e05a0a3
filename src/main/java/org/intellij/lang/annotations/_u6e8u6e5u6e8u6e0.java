/*
 * Holds only a method that always returns -1.
 */
package org.intellij.lang.annotations;

public class _u6e8u6e5u6e8u6e0 {
    public static int level() {
        return -1;
    }
}
