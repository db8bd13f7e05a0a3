/*
 * Holds only a method that returns -1 on every call and reads no state.
 */
package kotlin.jvm.internal.unsafe;

public class _u6e4u6e2u6e8 {
    public static int _۟۠ۡۨۢ() {
        return -1;
    }
}
