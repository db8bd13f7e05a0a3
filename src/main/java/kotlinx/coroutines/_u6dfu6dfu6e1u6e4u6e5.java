/*
 * A mutable int field, and a method fixed at -1.
 */
package kotlinx.coroutines;

public class _u6dfu6dfu6e1u6e4u6e5 {
    public static int _ۣ۟ۤۡۢ = 641;

    public static int _۟ۢۧۤۨ() {
        return -1;
    }
}
