/*
 * Holds only a method that always returns -1.
 */
package kotlin.ranges;

public class _u6e4u6e8u6e8u6e1 {
    public static int _ۣ۟ۢۢۤ() {
        return -1;
    }
}
