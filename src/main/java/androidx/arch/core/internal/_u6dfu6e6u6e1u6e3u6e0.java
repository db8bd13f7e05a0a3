/*
 * Holds only a public static int that any code may reassign.
 */
package androidx.arch.core.internal;

public class _u6dfu6e6u6e1u6e3u6e0 {
    public static int _ۣ۟ۢۨۡ = -867;
}
