/*
 * Fetches PackageInfo for package name b with flags c. A name that is not installed throws
 * PackageManager.NameNotFoundException to the caller.
 */
package androidx.core.ktx;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class _u6dfu6dfu6e4u6e0u6e6 {
    public static int _۟۠۠ۤ۠ = -781;

    public static int _۟ۧ۟ۨ۠() {
        return -1;
    }

    public static PackageInfo _۟ۦۡۦۣ(Object a, Object b, int c) throws PackageManager.NameNotFoundException {
        return ((PackageManager) a).getPackageInfo((String) b, c);
    }
}
