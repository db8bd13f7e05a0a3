/*
 * Holds only a static int set to -1 and has no methods.
 */
package com.airbnb.lottie.value;

public class _u6dfu6e6u6e5u6e8u6e8 {
    public static int _ۡۢۡۥ = -1;
}
