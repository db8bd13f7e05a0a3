/*
 * A mutable int field, and a method fixed at -1.
 */
package okhttp3.internal.publicsuffix;

public class _u6dfu6e7u6e6u6e6 {
    public static int _ۤۤ۟ۡ = 882;

    public static int _ۣ۟ۤۢۡ() {
        return -1;
    }
}
