/*
 * Returns 1, and joins two strings with concat, which throws NullPointerException when the second
 * string is null.
 */
package kotlin.coroutines.jvm.internal;

public class u6e5u6e2u6e4u6e4 {
    public static int _۟ۦۨۥ = 1;

    public static int ۥۧ۟ۡ() {
        return 1;
    }

    public static String _ۣۦۡۢ(Object a, Object b) {
        return ((String) a).concat((String) b);
    }
}
