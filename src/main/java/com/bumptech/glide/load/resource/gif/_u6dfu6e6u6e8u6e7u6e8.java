/*
 * Casting accessors for a date formatter factory, a listener's map and a dialog handler's
 * activity.
 */
package com.bumptech.glide.load.resource.gif;

import com.app.xarjk.AppDetailActivity;
import com.app.xarjk.AppDetailActivityShowDownloadOptions;
import com.app.xarjk.fragment.MineFragmentSupportClickListener;
import java.time.format.DateTimeFormatter;
import java.util.Map;

public class _u6dfu6e6u6e8u6e7u6e8 {
    /**
     * DateTimeFormatter.ofPattern throws IllegalArgumentException when the pattern string is
     * malformed.
     */
    public static DateTimeFormatter _ۣ۟ۦۤۡ(Object a) {
        return DateTimeFormatter.ofPattern((String) a);
    }

    /**
     * Returns the listener's map field directly as a raw Map, so edits made through it change the
     * listener's map.
     */
    public static Map _ۣۣ۟ۤۨ(Object a) {
        return ((MineFragmentSupportClickListener) a).map;
    }

    public static AppDetailActivity ۦۣ۠ۡ(Object a) {
        return ((AppDetailActivityShowDownloadOptions) a).activity;
    }
}
