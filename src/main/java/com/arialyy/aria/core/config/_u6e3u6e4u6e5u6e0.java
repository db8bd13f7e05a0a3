/*
 * Returns the activity field of a SearchActivitySourceChoiceDialogClickListener after a cast. It
 * also returns the constant 1 and holds a static int set to 1.
 */
package com.arialyy.aria.core.config;

import com.app.xarjk.SearchActivity;
import com.app.xarjk.SearchActivitySourceChoiceDialogClickListener;

public class _u6e3u6e4u6e5u6e0 {
    public static int _۟ۤۨ۠ۡ = 1;

    public static int _۟ۡۦۦۢ() {
        return 1;
    }

    public static SearchActivity _ۢۥۤۡ(Object a) {
        return ((SearchActivitySourceChoiceDialogClickListener) a).activity;
    }
}
