/*
 * Returns the fixed value 1 on every call.
 */
package com.airbnb.lottie.parser.moshi;

public class _u6dfu6e4u6e7u6e1u6e3 {
    public static int _۟۟ۢۤۧ() {
        return 1;
    }
}
