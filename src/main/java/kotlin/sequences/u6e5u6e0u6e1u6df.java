/*
 * A mutable int field, and a method that always returns 1.
 */
package kotlin.sequences;

public class u6e5u6e0u6e1u6df {
    public static int _۟ۡۨۥۢ = -460;

    public static int _ۣۡۡۤ() {
        return 1;
    }
}
