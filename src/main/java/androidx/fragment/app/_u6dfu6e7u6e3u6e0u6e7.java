/*
 * Returns the fixed value 814 on every call.
 */
package androidx.fragment.app;

public class _u6dfu6e7u6e3u6e0u6e7 {
    public static int _۟ۤۡۡۤ() {
        return 814;
    }
}
