/*
 * A single method that returns 1 on every call.
 */
package androidx.core.graphics;

public class _u6e0u6e3u6e2u6e2 {
    public static int _ۡ۟ۤ() {
        return 1;
    }
}
