/*
 * Returns the AssetManager of a Context; any non-Context argument throws ClassCastException, and
 * one method is fixed at 1.
 */
package kotlin.random;

import android.content.Context;
import android.content.res.AssetManager;

public class _u6dfu6dfu6e1u6e4u6df {
    public static int _ۣۣ۟ۤۤ() {
        return 1;
    }

    public static AssetManager _۟ۢ۠ۥۥ(Object a) {
        return ((Context) a).getAssets();
    }
}
