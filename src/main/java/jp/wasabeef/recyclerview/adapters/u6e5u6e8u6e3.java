/*
 * Holds a mutable static int, returns 1, and forwards a string to a shared helper.
 */
package jp.wasabeef.recyclerview.adapters;

import com.gyf.immersionbar._u6dfu6e3u6e4u6e1u6e6;

public class u6e5u6e8u6e3 {
    public static int _ۨۨ۠ۡ = 374;

    public static String _۟ۧۧ۠۟(String s) {
        return _u6dfu6e3u6e4u6e1u6e6._۟ۧۡۤۤ(s);
    }

    public static int _ۣ۟ۥۤۨ() {
        return 1;
    }
}
