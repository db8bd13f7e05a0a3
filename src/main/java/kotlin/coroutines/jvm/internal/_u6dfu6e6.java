/*
 * Holds only a public, non-final static int, initialized to -763.
 */
package kotlin.coroutines.jvm.internal;

public class _u6dfu6e6 {
    public static int _۠ۥۣۦ = -763;
}
