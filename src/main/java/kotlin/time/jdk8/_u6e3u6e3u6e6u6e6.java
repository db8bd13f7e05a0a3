/*
 * Holds only a method that always returns 1.
 */
package kotlin.time.jdk8;

public class _u6e3u6e3u6e6u6e6 {
    public static int _۟ۢۢۢۦ() {
        return 1;
    }
}
