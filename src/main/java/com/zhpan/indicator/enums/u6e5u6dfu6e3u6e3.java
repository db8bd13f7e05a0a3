/*
 * Holds a mutable static int and a method that returns 1.
 */
package com.zhpan.indicator.enums;

public class u6e5u6dfu6e3u6e3 {
    public static int _ۧۧۡۤ = -867;

    public static int _۟۟ۢۦۧ() {
        return 1;
    }
}
