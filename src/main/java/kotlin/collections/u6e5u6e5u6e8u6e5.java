/*
 * Provides one method that always returns 1.
 */
package kotlin.collections;

public class u6e5u6e5u6e8u6e5 {
    public static int _۟ۡ۠ۤۥ() {
        return 1;
    }
}
