/*
 * A single method that always returns the same negative constant.
 */
package androidx.appcompat.resources;

public class _u6e7u6e6u6e5u6e1 {
    public static int _ۤۥۦۧ() {
        return -545;
    }
}
