/*
 * Holds one mutable public static int and a method that returns -1 on every call.
 */
package com.arialyy.aria.http.upload;

public class u6e6u6dfu6e0u6e5 {
    public static int _ۣۧ۠۟ = -594;

    public static int _۟ۦ۟۟۠() {
        return -1;
    }
}
