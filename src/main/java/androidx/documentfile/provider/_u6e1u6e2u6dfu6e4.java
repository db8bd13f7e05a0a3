/*
 * Returns the DownloadActivity held in a DownloadActivityNavigationClickListener's activity field,
 * and returns a fixed -136.
 */
package androidx.documentfile.provider;

import com.app.xarjk.DownloadActivity;
import com.app.xarjk.DownloadActivityNavigationClickListener;

public class _u6e1u6e2u6dfu6e4 {
    public static int _ۣ۟۠ۧۥ = 605;

    public static DownloadActivity _۟ۤۢۨ۠(Object a) {
        return ((DownloadActivityNavigationClickListener) a).activity;
    }

    public static int _ۧ۟۟ۨ() {
        return -136;
    }
}
