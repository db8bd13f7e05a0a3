/*
 * A mutable int field, and a method fixed at -1.
 */
package kotlinx.coroutines.scheduling;

public class _u6e1u6e4u6dfu6e6 {
    public static int _۟ۥۤۡ۠ = -322;

    public static int _۟۟ۥۧ۟() {
        return -1;
    }
}
