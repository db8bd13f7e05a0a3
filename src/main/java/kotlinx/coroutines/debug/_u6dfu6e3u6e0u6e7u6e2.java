/*
 * Holds only a method that always returns -1.
 */
package kotlinx.coroutines.debug;

public class _u6dfu6e3u6e0u6e7u6e2 {
    public static int ۦۦۣۨ() {
        return -1;
    }
}
