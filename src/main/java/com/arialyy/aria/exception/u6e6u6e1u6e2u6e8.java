/*
 * Each static method casts its Object argument to one listener, fragment or other concrete type
 * and returns a single field or library result, letting callers hold only Object references;
 * nothing is cached between calls.
 */
package com.arialyy.aria.exception;

import androidx.fragment.app.Fragment;
import com.app.xarjk.DownloadActivityClearAllConfirmDialogClickListener;
import com.app.xarjk.SearchActivity;
import com.app.xarjk.SearchActivitySourceCancelDialogClickListener;
import com.app.xarjk.adapter.DownloadAdapterOpenFileClickListener;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3;
import com.gyf.immersionbar.ImmersionBar;
import java.util.List;

public class u6e6u6e1u6e2u6e8 {
    /**
     * Passing anything other than a Fragment throws ClassCastException before ImmersionBar is
     * reached.
     */
    public static ImmersionBar _۟ۤۥۦۨ(Object a) {
        return ImmersionBar.with((Fragment) a);
    }

    public static String _۟ۤۧۨ۠(short[] data, int offset, int count, int key) {
        return _u6e8u6e6u6e6u6e3._ۧۤۢ۠(data, offset, count, key);
    }

    public static SearchActivity _۟ۦ۠ۥۣ(Object a) {
        return ((SearchActivitySourceCancelDialogClickListener) a).activity;
    }

    public static int _۟ۧۧ۟۟() {
        return 1;
    }

    public static DownloadEntity _۠ۢ۟ۦ(Object a) {
        return ((DownloadAdapterOpenFileClickListener) a).entity;
    }

    /**
     * Returns the listener's list field itself, typed as a wildcard List so callers cannot add
     * elements without a cast.
     */
    public static List<?> _ۣ۟ۥۧ۠(Object a) {
        return ((DownloadActivityClearAllConfirmDialogClickListener) a).list;
    }
}
