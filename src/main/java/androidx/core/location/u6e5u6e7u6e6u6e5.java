/*
 * Returns -1 and a fixed three-character string literal on every call.
 */
package androidx.core.location;

public class u6e5u6e7u6e6u6e5 {
    public static int _۟ۢۧۢۤ() {
        return -1;
    }

    public static String _۟ۡۥۥۥ() {
        return "\u06df\u06df\u06e1";
    }
}
