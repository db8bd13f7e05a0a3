/*
 * Holds a mutable static int and a method that always returns 233.
 */
package androidx.constraintlayout.motion.widget;

public class u6e6u6e5u6e1u6e3 {
    public static int _ۢۤۦۥ = 430;

    public static int _ۣۣۡ۠() {
        return 233;
    }
}
