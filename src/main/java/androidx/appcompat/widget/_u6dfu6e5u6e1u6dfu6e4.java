/*
 * One method that returns the same positive int on every call.
 */
package androidx.appcompat.widget;

public class _u6dfu6e5u6e1u6dfu6e4 {
    public static int _۟۟ۡۧۦ() {
        return 649;
    }
}
