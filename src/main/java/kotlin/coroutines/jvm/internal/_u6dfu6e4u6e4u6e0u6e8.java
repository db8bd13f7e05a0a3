/*
 * Holds a mutable static int and a method that returns -1.
 */
package kotlin.coroutines.jvm.internal;

public class _u6dfu6e4u6e4u6e0u6e8 {
    public static int _۟ۦۦۢ۠ = 475;

    public static int _ۡۥۥۤ() {
        return -1;
    }
}
