/*
 * Static accessors. One reads the list field of a DownloadActivityClearAllMenuItemClickListener,
 * one returns a WebView's title, and the others return a fixed state string and the constant 1.
 */
package com.arialyy.annotations;

import android.webkit.WebView;
import com.app.xarjk.DownloadActivityClearAllMenuItemClickListener;
import java.util.List;

public class _u6dfu6e1u6e1u6e5u6e0 {
    public static int _۟ۧۥۤ۠ = 0;

    public static List<?> _۟ۥۦۧۡ(Object a) {
        return ((DownloadActivityClearAllMenuItemClickListener) a).list;
    }

    public static String _۟ۧۢۦۣ() {
        return "\u06e7\u06df\u06e5";
    }

    public static String _ۨۢۡۥ(Object a) {
        return ((WebView) a).getTitle();
    }

    public static int ۦۨۡۨ() {
        return 1;
    }
}
