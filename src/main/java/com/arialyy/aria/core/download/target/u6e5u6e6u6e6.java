/*
 * Accessors. One returns the shared JsonConfigs.configs map that HomeFragment reads, which may be
 * null. Others return the DownloadActivity held by a clear-all confirm-dialog listener and the
 * SearchActivity held by a SearchActivityShowNoResults, and one returns the constant -1.
 */
package com.arialyy.aria.core.download.target;

import com.app.xarjk.DownloadActivity;
import com.app.xarjk.DownloadActivityClearAllConfirmDialogClickListener;
import com.app.xarjk.SearchActivity;
import com.app.xarjk.SearchActivityShowNoResults;
import com.app.xarjk.utils.JsonConfigs;
import java.util.Map;

public class u6e5u6e6u6e6 {
    public static int _۟ۥۣۨۤ() {
        return -1;
    }

    public static Map<String, Object> _۠ۤۤۤ() {
        return JsonConfigs.configs;
    }

    public static DownloadActivity _ۣ۟۠ۤ(Object a) {
        return ((DownloadActivityClearAllConfirmDialogClickListener) a).activity;
    }

    public static SearchActivity _ۤۥۣ۟(Object a) {
        return ((SearchActivityShowNoResults) a).activity;
    }
}
