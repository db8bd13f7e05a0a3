/*
 * Casts an Object to Application to fetch its PackageManager and routes strings through
 * _u6dfu6e2u6e3u6e7u6e6.decodeString. A static field and a method hold fixed ints.
 */
package androidx.activity.contextaware;

import android.app.Application;
import android.content.pm.PackageManager;
import androidx.customview._u6dfu6e2u6e3u6e7u6e6;

public class _u6dfu6e4u6e4u6e4u6e1 {
    public static int ۦ۟ۥ = -332;

    public static PackageManager _۟ۥۢۧ۟(Object a) {
        return ((Application) a).getPackageManager();
    }

    public static String _۟ۦۣ۟ۧ(String s) {
        return _u6dfu6e2u6e3u6e7u6e6.decodeString(s);
    }

    public static int _ۣۨۨۡ() {
        return 563;
    }
}
