/*
 * Reads the fragment field from an apps-tab list result handler passed as Object.
 */
package com.google.android.material.snackbar;

import com.app.xarjk.fragment.AppsTabFragment;
import com.app.xarjk.fragment.AppsTabFragmentListResultHandler;

public class _u6dfu6e6u6e6u6e6u6e0 {
    public static AppsTabFragment _ۣ۟ۡۡۡ(Object a) {
        return ((AppsTabFragmentListResultHandler) a).fragment;
    }
}
