/*
 * A single method that returns -1 on every call.
 */
package androidx.core.hardware.fingerprint;

public class _u6e7u6e7u6e4u6e5 {
    public static int _۠ۥ۠۟() {
        return -1;
    }
}
