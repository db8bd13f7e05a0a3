/*
 * A single method that returns 1 on every call.
 */
package androidx.core.ktx;

public class _u6e0u6e1u6e7u6df {
    public static int ۦۣۤ() {
        return 1;
    }
}
